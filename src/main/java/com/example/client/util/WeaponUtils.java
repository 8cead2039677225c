package com.example.client.util;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_3489;

/**
 * Centralized weapon detection.
 * - Tests the item's class
 * - Tests membership in an item tag
 */
@Environment(EnvType.CLIENT)
public final class WeaponUtils {

    private WeaponUtils() {}

    public static boolean isRestrictedWeapon(class_1799 stack) {
        // Empty stacks are never restricted; stack itself must not be null.
        if (stack.method_7960()) return false;

        // Either the class test or tag membership alone is enough.
        return stack.method_7909() instanceof class_1743 || stack.method_31573(class_3489.field_42611);
    }
}
