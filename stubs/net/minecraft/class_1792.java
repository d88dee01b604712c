/*
 * Stand-in for the game (Minecraft 1.20.1): Item, with only the members this mod calls.
 */
package net.minecraft;

import java.util.List;

import javax.annotation.Nullable;

public class class_1792 {
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    /** getMaxDamage */
    public int method_7841() {
        return maxDamage;
    }

    /** getMaxCount: an item that can take damage stacks to 1. */
    public int method_7882() {
        return maxDamage > 0 ? 1 : 64;
    }

    /** isItemBarVisible: a stack here is always fresh, so undamaged, and shows no bar. */
    public boolean method_31567(class_1799 stack) {
        // Always false here; the game returns true once the stack is damaged.
        return false;
    }

    /** getItemBarStep: an undamaged stack fills all 13 steps. */
    public int method_31569(class_1799 stack) {
        return 13;
    }

    /** appendTooltip: the base item adds no lines. */
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** Item.Settings */
    public static class class_1793 {
        private int maxDamage;

        public class_1793() {
        }

        /** maxDamage */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
