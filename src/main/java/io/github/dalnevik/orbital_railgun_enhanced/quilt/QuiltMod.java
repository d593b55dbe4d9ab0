/*
 * Quilt common entrypoint that hands initialization to a new FabricMod, sharing one setup path
 * with Fabric; the ModContainer goes unused.
 */
package io.github.dalnevik.orbital_railgun_enhanced.quilt;

import io.github.dalnevik.orbital_railgun_enhanced.fabric.FabricMod;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public final class QuiltMod implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        new FabricMod().onInitialize();
    }
}
