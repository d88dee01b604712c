/*
 * Defines a nether crystal item that shows a bar at a fixed level and adds two translated tooltip
 * lines. The maximum damage is set to 99 on the settings before they reach the parent constructor.
 */
package com.nordenor.crystallized.itemTypes.nether;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3532;

public class NeChipped extends class_1792 {
    public NeChipped(class_1792.class_1793 settings) {
        // The 99 limit is chained onto the incoming settings before the parent constructor
        // receives them.
        super(settings.method_7895(99));
    }

    public boolean method_31567(class_1799 stack) {
        // Returns true for every stack, so the bar shows even when nothing has been used up.
        return true;
    }

    public int method_31569(class_1799 stack) {
        // The stack is ignored. 13 × 0.58333334 ≈ 7.58, the clamp leaves the value unchanged, and
        // rounding gives 8.
        return Math.round(13.0F * class_3532.method_15363(0.58333334f, 0.0F, 1.0F));
    }

    @Override
    public void method_7851(class_1799 pStack, @Nullable class_1937 pLevel, List<class_2561> pTooltipComponents, class_1836 pIsAdvanced) {
        // Base tooltip lines come first, followed by the nether material line and then the
        // chipped-grade line.
        super.method_7851(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        pTooltipComponents.add(class_2561.method_43471("item.crystallized.nether.tooltip").method_27692(class_124.field_1080));
        pTooltipComponents.add(class_2561.method_43471("item.crystallized.chipped.tooltip2").method_27692(class_124.field_1063));
    }
}
