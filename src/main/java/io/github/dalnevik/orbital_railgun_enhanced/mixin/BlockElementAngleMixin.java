/*
 * Hooks the block model element deserializer's getAngle so that a rotation object marked with the
 * mod's free_angle key supplies its own angle value in place of the stock method's result.
 */
package io.github.dalnevik.orbital_railgun_enhanced.mixin;

import com.google.gson.JsonObject;

import net.minecraft.class_3518;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.client.renderer.block.model.BlockElement$Deserializer")
public abstract class BlockElementAngleMixin {
    @Inject(method = "getAngle", at = @At("HEAD"), cancellable = true)
    private void ore$freeAngle(JsonObject rotation, CallbackInfoReturnable<Float> cir) {
        // When method_15258 yields true for the namespaced free_angle key (false is passed as its
        // third argument), the angle from method_15259 is returned and the original body is
        // cancelled; otherwise getAngle runs unchanged.
        if (class_3518.method_15258(rotation, "orbital_railgun_enhanced:free_angle", false)) {
            cir.setReturnValue(class_3518.method_15259(rotation, "angle"));
        }
    }
}
