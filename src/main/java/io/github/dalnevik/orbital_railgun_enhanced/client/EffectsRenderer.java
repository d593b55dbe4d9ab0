package io.github.dalnevik.orbital_railgun_enhanced.client;

import net.minecraft.gizmos.Gizmos;
import net.minecraft.world.phys.Vec3;

/**
 * Draws each recent strike as a beam from its target straight up to the build limit.
 */
public final class EffectsRenderer {
    // How long a beam stays drawn after its strike arrives, in milliseconds.
    private static final long LIFETIME = 3000;
    private static final double BUILD_LIMIT = 320;
    private static final int COLOR = 0xFF80D0FF;

    public static void geometry() {
        long now = System.currentTimeMillis();
        RailgunClient.STRIKES.values().removeIf(arrived -> now - arrived > LIFETIME);
        for (var strike : RailgunClient.STRIKES.keySet()) {
            Gizmos.line(new Vec3(strike.x(), strike.y(), strike.z()), new Vec3(strike.x(), BUILD_LIMIT, strike.z()), COLOR);
        }
    }
}
