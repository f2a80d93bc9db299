package com.telteno.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_312.class)
public class ExampleClientMixin {

    /**
     * Mixin merges these fields into the target class, so each instance keeps its own average,
     * starting from zero and never reset.
     */
    private double smoothX = 0.0;
    private double smoothY = 0.0;

    // inject at the start of the mouse update to track a smoothed copy of the mouse values
    @Inject(at = @At("HEAD"), method = "method_1606", cancellable = true)
    private void smoothTurn(double deltaTime, CallbackInfo ci) {
        class_310 mc = class_310.method_1551();

        // only run this if we're actually in a world
        if (mc.field_1724 != null) {
            // smoothing weight between 0.0 and 1.0. 1.0 follows the raw value, lower values smooth more.
            double factor = 0.5;

            // read the raw x and y values from the mouse
            double rawX = ((class_312)(Object)this).method_1603();
            double rawY = ((class_312)(Object)this).method_1604();

            // exponential moving average: current = (old * (1 - factor)) + (new * factor)
            smoothX = (smoothX * (1.0 - factor)) + (rawX * factor);
            // With factor 0.5 and a raw value of 10 on every call, the smoothed value goes 5, 7.5,
            // 8.75, approaching 10.
            smoothY = (smoothY * (1.0 - factor)) + (rawY * factor);
        }
    }
}
