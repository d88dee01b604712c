/*
 * Defines a conductive crystal item whose bar sits at a lower fixed level than the chipped
 * variant, plus two translated tooltip lines. The settings are passed up unchanged, so no damage
 * limit is set here.
 */
package com.nordenor.crystallized.itemTypes.conductive;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3532;

public class CoDamaged extends class_1792 {
    public CoDamaged(class_1792.class_1793 settings) {
        super(settings);
    }

    public boolean method_31567(class_1799 stack) {
        // Returns true for every stack, so the bar is drawn regardless of how much the stack has
        // been used.
        return true;
    }

    public int method_31569(class_1799 stack) {
        // The result does not depend on the stack. 13 × 1/3 ≈ 4.33, the clamp leaves 1/3
        // unchanged, and rounding gives 4.
        return Math.round(13f * class_3532.method_15363(1f / 3f, 0f, 1f));
    }

    @Override
    public void method_7851(class_1799 pStack, @Nullable class_1937 pLevel, List<class_2561> pTooltipComponents, class_1836 pIsAdvanced) {
        // Parent lines come first, then the material line, then the damaged-grade line in its own
        // format style.
        super.method_7851(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        pTooltipComponents.add(class_2561.method_43471("item.crystallized.conductive.tooltip").method_27692(class_124.field_1080));
        pTooltipComponents.add(class_2561.method_43471("item.crystallized.damaged.tooltip2").method_27692(class_124.field_1063));
    }
}
