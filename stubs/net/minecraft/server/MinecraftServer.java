/*
 * Stand-in for the game (Minecraft 1.20.1): MinecraftServer, the target of MinecraftMixin.
 */
package net.minecraft.server;

public abstract class MinecraftServer {
    /** loadWorld */
    protected void method_3735() {
    }
}
