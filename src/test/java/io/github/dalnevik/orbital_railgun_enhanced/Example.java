package io.github.dalnevik.orbital_railgun_enhanced;

import io.github.dalnevik.orbital_railgun_enhanced.mixin.LevelRendererMixin;
import io.github.dalnevik.orbital_railgun_enhanced.quilt.QuiltClient;
import io.github.dalnevik.orbital_railgun_enhanced.quilt.QuiltMod;

import java.lang.reflect.Method;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.gizmos.Gizmos;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Plays the host: starts the mod as Quilt would, receives a strike for each x y z triple of the
 * arguments, renders one frame through LevelRendererMixin and prints each line drawn.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        new QuiltMod().onInitialize(null);
        new QuiltClient().onInitializeClient(null);
        for (int i = 0; i + 2 < args.length; i += 3) {
            ClientPlayNetworking.receive(new StrikePayload(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2])));
        }
        // As the Mixin runtime would at the head of LevelRenderer.finalizeGizmoCollection.
        Method handler = LevelRendererMixin.class.getDeclaredMethod("ore$geometry", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(new LevelRendererMixin() {}, new CallbackInfo("finalizeGizmoCollection", false));
        for (var line : Gizmos.LINES) {
            System.out.println("beam " + line[0] + " -> " + line[1]);
        }
    }
}
