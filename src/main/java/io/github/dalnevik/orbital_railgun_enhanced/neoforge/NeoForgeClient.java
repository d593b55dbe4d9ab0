/*
 * Connects NeoForge networking to the shared client code. Server settings snapshots go to the
 * config screen, strike payloads go to the railgun client, and outgoing custom payloads go to the
 * server.
 */
package io.github.dalnevik.orbital_railgun_enhanced.neoforge;

import io.github.dalnevik.orbital_railgun_enhanced.ServerSettings;
import io.github.dalnevik.orbital_railgun_enhanced.StrikePayload;
import io.github.dalnevik.orbital_railgun_enhanced.client.ConfigScreen;
import io.github.dalnevik.orbital_railgun_enhanced.client.RailgunClient;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

final class NeoForgeClient {
    static void settings(ServerSettings.Snapshot payload) {
        ConfigScreen.receive(payload);
    }

    static void strike(StrikePayload payload) {
        RailgunClient.receive(payload);
    }

    /**
     * The payload is handed to NeoForge's client distributor as given, with no checks here.
     */
    static void send(CustomPacketPayload payload) {
        ClientPacketDistributor.sendToServer(payload);
    }
}
