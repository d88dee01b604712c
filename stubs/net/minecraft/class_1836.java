/*
 * Stand-in for the game (Minecraft 1.20.1): TooltipContext, passed through to appendTooltip.
 */
package net.minecraft;

public interface class_1836 {
}
