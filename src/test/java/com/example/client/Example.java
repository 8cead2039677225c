/*
 * Runs the mod's attack handlers outside the game. click runs the client initializer and fills a
 * client object with a held item and an aim, both picked by name. It then reflectively invokes
 * each @Inject method on MinecraftMixin with a cancellable callback. It returns two lines, each
 * naming an injected target and whether its handler cancelled it.
 */
package com.example.client;

import com.example.client.mixin.MinecraftMixin;

import java.lang.reflect.Method;

import net.minecraft.class_1297;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_239;
import net.minecraft.class_239.class_240;
import net.minecraft.class_3489;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Does the host's part: loads the mod and calls each attack handler as its woven target would. */
public final class Example {

    public static void main(String[] args) throws Exception {
        System.out.println(click(args[0], args[1]));
    }

    static String click(String item, String aim) throws Exception {
        new ModClient().onInitializeClient();
        MinecraftMixin client = new MinecraftMixin() {};
        client.field_1724 = new class_746();
        // Any name other than axe, sword or empty gives an item in no tag; empty wraps a null
        // item, which method_7960 reports as an empty stack.
        client.field_1724.mainHandStack = new class_1799(switch (item) {
            case "axe" -> new class_1743();
            case "sword" -> new class_1792(class_3489.field_42611);
            case "empty" -> null;
            default -> new class_1792();
        });
        client.field_1692 = aim.equals("entity") ? new class_1297() : null;
        // "none" leaves field_1765 null; any aim other than entity, block or none, such as miss,
        // gives a field_1333 hit.
        client.field_1765 = aim.equals("none") ? null : new class_239(switch (aim) {
            case "entity" -> class_240.field_1331;
            case "block" -> class_240.field_1332;
            default -> class_240.field_1333;
        });
        String[] lines = new String[2];
        for (Method handler : MinecraftMixin.class.getDeclaredMethods()) {
            Inject inject = handler.getAnnotation(Inject.class);
            if (inject == null) continue;
            String target = inject.method()[0];
            // Two-parameter handlers get a leading true and a plain CallbackInfo and report in
            // slot 1; the rest get a CallbackInfoReturnable and report in slot 0.
            boolean held = handler.getParameterCount() == 2;
            CallbackInfo ci = held ? new CallbackInfo(target, true) : new CallbackInfoReturnable<>(target, true);
            handler.setAccessible(true);
            handler.invoke(client, held ? new Object[] {true, ci} : new Object[] {ci});
            lines[held ? 1 : 0] = target + (ci.isCancelled() ? " cancelled" : " runs");
        }
        return String.join("\n", lines);
    }
}
