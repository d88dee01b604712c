/*
 * Defines a nether item type whose settings pass to the parent unchanged. Its method_31567 always
 * returns true and its method_31569 returns a constant, and its tooltip gains a nether line
 * followed by a damaged line.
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

public class Damaged extends class_1792
{
    public Damaged(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_31567(class_1799 stack)
    {
        return true;
    }

    /**
     * Computes round(13 × 0.33333334) = round(4.33) = 4 for every stack.
     */
    @Override
    public int method_31569(class_1799 stack) {
        return Math.round(13.0F * class_3532.method_15363(0.33333334F, 0.0F, 1.0F));
    }

    @Override
    public void method_7851(class_1799 pStack, @Nullable class_1937 pLevel, List<class_2561> pTooltipComponents, class_1836 pIsAdvanced) {
        // The inherited lines are added first, and the two translated lines follow in a fixed
        // order, each with its own class_124 constant.
        super.method_7851(pStack, pLevel, pTooltipComponents, pIsAdvanced);

        pTooltipComponents.add(class_2561.method_43471("item.crystallized.nether.tooltip").method_27692(class_124.field_1080));
        pTooltipComponents.add(class_2561.method_43471("item.crystallized.damaged.tooltip").method_27692(class_124.field_1063));
    }
}
