/*
 * Defines an item type that passes 99 through method_7895 on its settings, returns true from
 * method_31567 and a fixed value from method_31569 for every stack, and appends one translated
 * line to the inherited tooltip.
 */
package com.nordenor.crystallized.itemTypes.general;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3532;

public class Chipped extends class_1792 {
    public Chipped(class_1792.class_1793 settings) {
        // method_7895(99) runs on the caller's settings before super receives them.
        super(settings.method_7895(99));
    }

    /**
     * The result is the same for every stack: 13 × 0.5833333 ≈ 7.58, which Math.round turns into
     * 8.
     */
    @Override
    public int method_31569(class_1799 stack) {
        // Fixed bar width, independent of the stack's actual damage
        return Math.round(13.0F * class_3532.method_15363(0.5833333F, 0.0F, 1.0F));
    }

    @Override
    public boolean method_31567(class_1799 stack)
    {
        return true;
    }

    @Override
    public void method_7851(class_1799 pStack, @Nullable class_1937 pLevel, List<class_2561> pTooltipComponents, class_1836 pIsAdvanced) {
        super.method_7851(pStack, pLevel, pTooltipComponents, pIsAdvanced);

        pTooltipComponents.add(class_2561.method_43471("item.crystallized.chipped.tooltip").method_27692(class_124.field_1063));
    }
}
