/*
 * Defines a nether item type with the same constructor and the same fixed method_31567 and
 * method_31569 results as the general Chipped. Its tooltip gains two translated lines after the
 * inherited ones.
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

public class Chipped extends class_1792 {
    public Chipped(class_1792.class_1793 settings) {
        // Settings receive method_7895(99) before reaching super.
        super(settings.method_7895(99));
    }

    @Override
    public boolean method_31567(class_1799 stack)
    {
        return true;
    }

    /**
     * Returns round(13 × 0.5833333) = round(7.58) = 8, whatever the stack holds.
     */
    @Override
    public int method_31569(class_1799 stack) {
        return Math.round(13.0F * class_3532.method_15363(0.5833333F, 0.0F, 1.0F));
    }

    @Override
    public void method_7851(class_1799 pStack, @Nullable class_1937 pLevel, List<class_2561> pTooltipComponents, class_1836 pIsAdvanced) {
        // The nether line, formatted with field_1080, is shown before the chipped line, formatted
        // with field_1063.
        super.method_7851(pStack, pLevel, pTooltipComponents, pIsAdvanced);

        pTooltipComponents.add(class_2561.method_43471("item.crystallized.nether.tooltip").method_27692(class_124.field_1080));
        pTooltipComponents.add(class_2561.method_43471("item.crystallized.chipped.tooltip").method_27692(class_124.field_1063));
    }
}
