/*
 * Defines a chipped-grade amethyst item whose damage bar is always shown at a fixed fill,
 * independent of the stack. Its tooltip gains an amethyst line and a chipped line after the
 * superclass's own lines.
 */
package com.nordenor.crystallized.itemTypes.amethyst;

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
        // Passes 99 through the settings' method_7895 before the superclass receives them; Damaged
        // hands its settings over unchanged.
        super(settings.method_7895(99));
    }

    @Override
    public boolean method_31567(class_1799 stack) {
    	// Has damage bar
    	return true;
    }

    /**
     * Ignores the stack: 13 × clamp(0.5833333, 0, 1) = 7.58, which rounds to 8 of 13 steps.
     */
    @Override
    public int method_31569(class_1799 stack) {
    	// About 58% of bar filled
    	return Math.round(13.0F * class_3532.method_15363(0.5833333F, 0.0F, 1.0F));
    }
    
   @Override
   public void method_7851(class_1799 pStack, @Nullable class_1937 pLevel, List<class_2561> pTooltipComponents, class_1836 pIsAdvanced) 
   {        
      super.method_7851(pStack, pLevel, pTooltipComponents, pIsAdvanced);
      pTooltipComponents.add(class_2561.method_43471("item.crystallized.amethyst.tooltip").method_27692(class_124.field_1080));
      pTooltipComponents.add(class_2561.method_43471("item.crystallized.chipped.tooltip").method_27692(class_124.field_1063));
   }
}
