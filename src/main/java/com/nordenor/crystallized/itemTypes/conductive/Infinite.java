/*
 * Defines the infinite-grade conductive item, which keeps the superclass's default bar behaviour.
 * Its tooltip gains only the conductive line, with no grade line.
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

public class Infinite extends class_1792 {
    public Infinite(class_1792.class_1793 settings) {
        super(settings);
    }
    
   @Override
   public void method_7851(class_1799 pStack, @Nullable class_1937 pLevel, List<class_2561> pTooltipComponents, class_1836 pIsAdvanced) 
   {        
      // Calling the superclass first keeps its tooltip lines above the added conductive line.
      super.method_7851(pStack, pLevel, pTooltipComponents, pIsAdvanced);
      pTooltipComponents.add(class_2561.method_43471("item.crystallized.conductive.tooltip").method_27692(class_124.field_1080));
   }
}
