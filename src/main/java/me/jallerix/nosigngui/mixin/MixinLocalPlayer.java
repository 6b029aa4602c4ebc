/*
 * Hooks the start of the local player's sign text-edit method. When the sign's position is the one
 * marked in NoSignGUI, it cancels the call before any of its code runs.
 */
package me.jallerix.nosigngui.mixin;

import me.jallerix.nosigngui.NoSignGUI;

import net.minecraft.world.level.block.entity.SignBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.client.player.LocalPlayer")
public abstract class MixinLocalPlayer {

    /**
     * The cancel call below needs cancellable = true; without it, Mixin rejects the cancel at
     * runtime.
     */
    @Inject(method = "openTextEdit", at = @At("HEAD"), cancellable = true)
    private void onOpenTextEdit(SignBlockEntity sign, boolean isFrontText, CallbackInfo info) {
        // This check clears the mark even on a mismatch, so only the first edit request after
        // marking can be skipped.
        if (NoSignGUI.isSkippedGui(sign.getBlockPos())) {
            info.cancel();
        }
    }
}
