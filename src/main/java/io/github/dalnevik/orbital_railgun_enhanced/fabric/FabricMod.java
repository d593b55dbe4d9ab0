package io.github.dalnevik.orbital_railgun_enhanced.fabric;

import io.github.dalnevik.orbital_railgun_enhanced.StrikePayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

/**
 * Fabric common entrypoint: registers the payloads the server sends to clients.
 */
public final class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(StrikePayload.TYPE, StrikePayload.CODEC);
    }
}
