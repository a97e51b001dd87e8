/*
 * Tests that print reflects a value changed through reflection, capturing standard output in a
 * memory buffer across two print calls.
 */
package me.telrivia.bukkit.configuration;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import org.junit.Test;

public class NomutableInstanceTest {

    @Test
    public void printShowsValueChangedThroughReflection() throws Exception {
        NomutableInstance instance = new NomutableInstance();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(buffer));
        instance.print();
        Field value = NomutableInstance.class.getDeclaredField("value");
        value.setAccessible(true);
        value.set(instance, 2);
        instance.print();
        // Restored before the assertion so a failing check does not leave System.out pointing at
        // the buffer.
        System.setOut(out);
        String n = System.lineSeparator();
        // Expects 1 then 2, each ended by the platform line separator.
        assertEquals("1" + n + "2" + n, buffer.toString());
    }
}
