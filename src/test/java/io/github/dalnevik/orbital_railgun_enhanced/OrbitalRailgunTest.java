/*
 * Exercises two paths without a running game. The free-angle model hook is called by reflection,
 * as the Mixin runtime would call it. The strike pipeline, from network receipt to the drawn beam,
 * runs through Example.main and is checked against the lines recorded by the Gizmos stub.
 */
package io.github.dalnevik.orbital_railgun_enhanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import io.github.dalnevik.orbital_railgun_enhanced.mixin.BlockElementAngleMixin;

import java.lang.reflect.Method;

import net.minecraft.gizmos.Gizmos;
import net.minecraft.world.phys.Vec3;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class OrbitalRailgunTest {
    @Test
    public void freeAngleFlagReturnsRawAngle() throws Exception {
        Method handler = BlockElementAngleMixin.class.getDeclaredMethod("ore$freeAngle", JsonObject.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        JsonObject rotation = new JsonObject();
        rotation.addProperty("angle", 30);
        // The true argument makes the callback cancellable, which Mixin requires before
        // setReturnValue may be called.
        CallbackInfoReturnable<Float> stock = new CallbackInfoReturnable<>("getAngle", true);
        handler.invoke(new BlockElementAngleMixin() {}, rotation, stock);
        // Without the flag, the handler must leave the call uncancelled so the normal angle
        // computation runs.
        assertFalse(stock.isCancelled());

        // Adds the flag to the same object, which still holds angle 30.
        rotation.addProperty("orbital_railgun_enhanced:free_angle", true);
        CallbackInfoReturnable<Float> free = new CallbackInfoReturnable<>("getAngle", true);
        handler.invoke(new BlockElementAngleMixin() {}, rotation, free);
        // With the flag set, the raw 30 must come back exactly, so the delta is 0.
        assertEquals(30f, free.getReturnValue(), 0f);
    }

    @Test
    public void strikeDrawsBeamUpFromTarget() throws Exception {
        Example.main(new String[] {"10", "64", "-5"});
        // A strike at (10, 64, -5) should yield a line from that point to (10, 320, -5). anyMatch
        // is used because Gizmos.LINES and the strike map are static and keep entries across
        // calls.
        assertTrue(Gizmos.LINES.stream().anyMatch(line -> line[0].equals(new Vec3(10, 64, -5)) && line[1].y() == 320));
    }
}
