/*
 * Skips rendering four listed items for entities whose render state has field_53333 set. The
 * method_17157 hook copies that flag into a shared static field. The method_4169 hook then reads
 * the flag for each stack and cancels the call when the stack's item is one of the four. The flag
 * is only correct if method_17157 runs before the per-stack calls for the same entity.
 */
package net.dramelin.smallthings.mixin;

import net.minecraft.class_10034;
import net.minecraft.class_11659;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4587;
import net.minecraft.class_572;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_970.class)
public class ArmorFeatureRendererMixin<S extends class_10034, M extends class_572<S>, A extends class_572<S>> {
    /**
     * Static, so one value is shared by all instances. It starts false and keeps whatever the
     * latest method_17157 call stored.
     */
    @Unique
    private static boolean isInvisible = false;

    // Remembers whether the entity being rendered is invisible for the following armor piece calls
    @Inject(method = "method_17157", at = @At("HEAD"))
    public void setChainArmorVisibility(class_4587 matrixStack, class_11659 orderedRenderCommandQueue, int i, S bipedEntityRenderState, float f, float g, CallbackInfo ci) {
        isInvisible = bipedEntityRenderState.field_53333;
    }
    @Inject(method = "method_4169", at = @At("HEAD"), cancellable = true)
    public void renderChainArmor(class_4587 matrices, class_11659 queue, class_1799 stack, class_1304 slot, int light, S state, CallbackInfo ci) {
        // When the flag is false, every stack renders normally.
        if (isInvisible) {
            class_1792 armor = stack.method_7909();
            // Items are compared by identity, so any other item still renders even when the flag
            // is set.
            if (armor == class_1802.field_8283 || armor == class_1802.field_8873
            || armor == class_1802.field_8218 || armor == class_1802.field_8313) {
                // Cancelling at HEAD skips method_4169 for this stack only, and later stacks are
                // checked again.
                ci.cancel();
            }
        }
    }
}
