/*
 * Stand-in for the game (Minecraft 1.20.1): Text.
 */
package net.minecraft;

public interface class_2561 {
    /** translatable: a text shown through the language file under the given key. */
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
