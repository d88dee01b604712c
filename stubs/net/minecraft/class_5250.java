/*
 * Stand-in for the game (Minecraft 1.20.1): MutableText, here a translatable text that keeps its
 * key and formatting. getKey and getFormatting are the stand-in's own, for the example to read.
 */
package net.minecraft;

import javax.annotation.Nullable;

public class class_5250 implements class_2561 {
    private final String key;
    @Nullable
    private class_124 formatting;

    class_5250(String key) {
        this.key = key;
    }

    /** formatted */
    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    public String getKey() {
        return key;
    }

    @Nullable
    public class_124 getFormatting() {
        return formatting;
    }
}
