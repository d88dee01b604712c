/*
 * Stand-in for the game (Minecraft 1.20.1): Registries, here the item registry alone.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Unknown ids give null here; the game's item registry returns air instead.
 */
public final class class_7923 {
    /** ITEM */
    public static final class_2378<class_1792> field_41178 = new class_2378<>() {
        private final Map<class_2960, class_1792> entries = new HashMap<>();

        @Override
        public void add(class_2960 id, class_1792 entry) {
            if (entries.putIfAbsent(id, entry) != null) {
                throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
            }
        }

        @Override
        public class_1792 method_10223(class_2960 id) {
            return entries.get(id);
        }
    };

    private class_7923() {
    }
}
