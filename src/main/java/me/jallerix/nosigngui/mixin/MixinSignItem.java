/*
 * Hooks sign block placement so that, on the client only, the position of a sign placed by a
 * player is passed to NoSignGUI before the block's own placement code runs.
 */
package me.jallerix.nosigngui.mixin;

import me.jallerix.nosigngui.NoSignGUI;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SignBlock.class)
public abstract class MixinSignItem {

    /**
     * HEAD injection runs first and never cancels, so setPlacedBy's normal body still follows.
     */
    @Inject(method = "setPlacedBy", at = @At("HEAD"))
    private void onSetPlacedBy(Level level, BlockPos pos, BlockState placedState, LivingEntity placer, ItemStack itemStack, CallbackInfo info) {
        // Server-side calls and placements by non-player entities are ignored.
        if (level.isClientSide() && placer instanceof Player) {
            NoSignGUI.markPlacedSignForSkippedGui(pos);
        }
    }
}
