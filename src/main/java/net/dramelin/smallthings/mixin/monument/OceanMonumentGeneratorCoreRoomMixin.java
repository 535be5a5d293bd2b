/*
 * Changes two arguments of one call inside method_14931 of the targeted inner class. Both handlers
 * hit the same invocation, the thirteenth call to method_14940, because ordinal 12 counts from
 * zero. One handler replaces the argument at index 8 and the other the argument at index 9, each
 * with the default state of class_2246.field_10201. The original values are discarded.
 */
package net.dramelin.smallthings.mixin.monument;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3366;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_3366.class_3376.class)
public abstract class OceanMonumentGeneratorCoreRoomMixin {
    /**
     * The ordinal counts matching method_14940 calls within method_14931, so a call added or
     * removed before it shifts which call is hit.
     */
    @ModifyArg(
            method = "method_14931",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_3366$class_3376;method_14940(Lnet/minecraft/class_5281;Lnet/minecraft/class_3341;IIIIIILnet/minecraft/class_2680;Lnet/minecraft/class_2680;Z)V",
                    ordinal = 12
            ),
            index = 8
    )
    private class_2680 goldToDiamond(class_2680 original) {
        // method_9564 supplies the default block state, and the incoming argument is ignored.
        return class_2246.field_10201.method_9564();
    }

    /**
     * Targets the same invocation as the handler above but argument index 9, the second class_2680
     * parameter.
     */
    @ModifyArg(
            method = "method_14931",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_3366$class_3376;method_14940(Lnet/minecraft/class_5281;Lnet/minecraft/class_3341;IIIIIILnet/minecraft/class_2680;Lnet/minecraft/class_2680;Z)V",
                    ordinal = 12
            ),
            index = 9
    )
    private class_2680 goldToDiamond2(class_2680 original) {
        // Returns the same state as the index 8 handler, so both arguments end up identical.
        return class_2246.field_10201.method_9564();
    }
}
