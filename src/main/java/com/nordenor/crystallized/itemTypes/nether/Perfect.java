/*
 * Defines a nether item type that overrides only the tooltip and passes its settings to the parent
 * as given. Unlike Chipped and Damaged, it has no method_31567 or method_31569 override.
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

public class Perfect extends class_1792 {
    public Perfect(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 pStack, @Nullable class_1937 pLevel, List<class_2561> pTooltipComponents, class_1836 pIsAdvanced) {
        // The nether line comes first, then the perfect line, both after super's own entries.
        super.method_7851(pStack, pLevel, pTooltipComponents, pIsAdvanced);

        pTooltipComponents.add(class_2561.method_43471("item.crystallized.nether.tooltip").method_27692(class_124.field_1080));
        pTooltipComponents.add(class_2561.method_43471("item.crystallized.perfect.tooltip").method_27692(class_124.field_1063));
    }
}
