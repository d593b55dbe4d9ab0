/*
 * Quilt client entrypoint that hands client startup to a new FabricClient, so both loaders run the
 * same setup; the ModContainer argument is never read.
 */
package io.github.dalnevik.orbital_railgun_enhanced.quilt;

import io.github.dalnevik.orbital_railgun_enhanced.fabric.FabricClient;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

public final class QuiltClient implements ClientModInitializer {
    @Override
    public void onInitializeClient(ModContainer mod) {
        new FabricClient().onInitializeClient();
    }
}
