/*
 * Stand-in for the game (Minecraft 1.20.1): MathHelper.
 */
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    /** clamp */
    public static float method_15363(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
