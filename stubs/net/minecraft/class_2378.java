/*
 * Stand-in for the game (Minecraft 1.20.1): Registry, entries kept by id.
 */
package net.minecraft;

import javax.annotation.Nullable;

public interface class_2378<T> {
    /** The stand-in's own way in for register: an id can be taken once, as in the game. */
    void add(class_2960 id, T entry);

    /** get: the entry under the id, or null when there is none. */
    @Nullable
    T method_10223(class_2960 id);

    /** register */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }
}
