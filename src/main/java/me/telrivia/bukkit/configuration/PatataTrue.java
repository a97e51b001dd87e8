package me.telrivia.bukkit.configuration;

import java.lang.reflect.Field;

public class PatataTrue {

    public static void main(String[] args) throws Exception {
        Field booleanField = Boolean.class.getField("FALSE");
        booleanField.setAccessible(true);
        Field modifiers = Field.class.getDeclaredField("modifiers");
        modifiers.setAccessible(true);
        // Rewrites the field's modifiers to public static (no final) so the constant can be overwritten
        modifiers.setInt(booleanField, 9);
        booleanField.set(null, true);
        // Autoboxing goes through Boolean.valueOf, which returns the shared constant objects
        // changed above.
        Boolean esVerdad = false;

        System.out.printf("Es verdad? %s", esVerdad);
        if (esVerdad) {
            System.out.println("OKOK");
        }
    }
}
