/*
 * Injects a handler at the start of MinecraftServer's loadWorld through SpongePowered Mixin. The
 * handler body is empty, so the call adds no behavior.
 */
package com.nordenor.crystallized.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class MinecraftMixin
{
    @Inject(
            at = @At(value = "HEAD"),
            method = "loadWorld")
    private void init(CallbackInfo info)
    {
    }
}
