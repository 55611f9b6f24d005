/*
 * Two MixinExtras method wrappers replace drawing methods of class_329 with empty bodies, so
 * neither original method runs on the client.
 */
package com.lorlanor.removescoreboard.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_266;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Abstract because a mixin class is never instantiated; its members are merged into class_329.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public abstract class InGameHudMixin {
    // Empty wrappers skip the original calls, so the scoreboard is never drawn.
    @WrapMethod(method = "method_55803")
    private void removescoreboard$cancelScoreboard(class_332 context, class_9779 tickCounter, Operation<Void> original) {}

    /**
     * The Operation argument is left uncalled; invoking it with context and objective would run
     * the original method.
     */
    @WrapMethod(method = "method_1757")
    private void removescoreboard$cancelObjectiveSidebar(class_332 context, class_266 objective, Operation<Void> original) {}
}
