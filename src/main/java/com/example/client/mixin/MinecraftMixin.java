package com.example.client.mixin;

import com.example.client.util.WeaponUtils;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hooks the client's attack handling (initial click and held attack).
 * The attack is cancelled ONLY when:
 * 1) The main-hand item is a restricted weapon (see WeaponUtils)
 * 2) The crosshair is NOT on an entity (no targeted entity and hit type is not ENTITY)
 *
 * That means hits on blocks, or no hit at all, are blocked; hits on entities continue to work normally.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public abstract class MinecraftMixin {

    @Shadow
    public class_1297 field_1692;

    @Shadow
    public class_239 field_1765;

    @Shadow
    public class_746 field_1724;

    /**
     * Runs at HEAD, so when cancelled the original method body is skipped entirely and callers
     * receive false.
     */
    @Inject(method = "method_1536", at = @At("HEAD"), cancellable = true)
    private void mod$preventWeaponAirAttack(CallbackInfoReturnable<Boolean> cir) {
        if (shouldCancelWeaponAirAttack()) {
            cir.setReturnValue(false);
        }
    }

    /**
     * Same check on the held-attack path; cancelling skips the whole method whatever leftClick is.
     */
    @Inject(method = "method_1590", at = @At("HEAD"), cancellable = true)
    private void mod$preventWeaponAirAttackWhileHeld(boolean leftClick, CallbackInfo ci) {
        if (shouldCancelWeaponAirAttack()) {
            ci.cancel();
        }
    }

    private boolean shouldCancelWeaponAirAttack() {
        // Checked first because field_1724 is dereferenced below; without it nothing is cancelled.
        if (field_1724 == null) {
            return false;
        }

        class_1799 mainHandStack = field_1724.method_6047();
        if (!WeaponUtils.isRestrictedWeapon(mainHandStack)) {
            return false;
        }

        // Any targeted entity lets the attack through before the hit type is even looked at.
        if (field_1692 != null) {
            return false;
        }

        // A null hit result counts as not on an entity, so it is cancelled too.
        return field_1765 == null || field_1765.method_17783() != class_239.class_240.field_1331;
    }
}
