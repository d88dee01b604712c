/*
 * Stand-in for the game (Minecraft 1.20.1): Formatting, the colours this mod uses.
 */
package net.minecraft;

public enum class_124 {
    /** GRAY */
    field_1080("gray"),
    /** DARK_GRAY */
    field_1063("dark_gray");

    private final String name;

    class_124(String name) {
        this.name = name;
    }

    /** getName */
    public String method_537() {
        return name;
    }
}
