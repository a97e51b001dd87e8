/*
 * Holds one public int constant, which javac inlines into every class that reads it.
 */
package me.telrivia.bukkit.configuration;

public final class Nomutable {

    public static final int value = 1;
}
