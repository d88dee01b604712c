/*
 * Stand-in for the game (Minecraft 1.20.1): World, passed through to appendTooltip.
 */
package net.minecraft;

public abstract class class_1937 {
}
