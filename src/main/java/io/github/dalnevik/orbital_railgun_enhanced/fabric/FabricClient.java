/*
 * When the Fabric client starts, registers the receiver that hands each decoded strike to
 * RailgunClient, which stamps it with its arrival time for EffectsRenderer to draw.
 */
package io.github.dalnevik.orbital_railgun_enhanced.fabric;

import io.github.dalnevik.orbital_railgun_enhanced.StrikePayload;
import io.github.dalnevik.orbital_railgun_enhanced.client.RailgunClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

/**
 * Fabric client entrypoint: routes received payloads to the shared client code.
 */
public final class FabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Only the payload is used; the networking context is ignored.
        ClientPlayNetworking.registerGlobalReceiver(StrikePayload.TYPE, (payload, context) -> RailgunClient.receive(payload));
    }
}
