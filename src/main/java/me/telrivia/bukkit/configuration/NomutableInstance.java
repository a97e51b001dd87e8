/*
 * Prints a fixed boxed Integer value of 1 to standard output.
 */
package me.telrivia.bukkit.configuration;

public final class NomutableInstance {

    /**
     * Being Integer rather than int, this is not a compile-time constant, so print reads the field
     * itself.
     */
    private final Integer value = 1;

    public void print() {
        System.out.println(value);
    }
}
