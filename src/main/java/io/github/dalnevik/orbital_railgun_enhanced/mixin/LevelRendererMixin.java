/*
 * Runs EffectsRenderer.geometry at the start of LevelRenderer.finalizeGizmoCollection, ahead of
 * the renderer's own code.
 */
package io.github.dalnevik.orbital_railgun_enhanced.mixin;

import io.github.dalnevik.orbital_railgun_enhanced.client.EffectsRenderer;

import net.minecraft.client.renderer.LevelRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin merges this class into LevelRenderer at load time, so it is abstract and never
 * instantiated.
 */
@Mixin(LevelRenderer.class)
public abstract class LevelRendererMixin
{
    // Emits effect geometry before the level's gizmo collection is finalized
    @Inject(at = @At("HEAD"), method = "finalizeGizmoCollection")
    private void ore$geometry(CallbackInfo info)
    {
        // The callback is never cancelled, so finalization then proceeds normally.
        EffectsRenderer.geometry();
    }
}
