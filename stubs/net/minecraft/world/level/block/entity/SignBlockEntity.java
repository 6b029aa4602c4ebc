// Stand-in.
package net.minecraft.world.level.block.entity;

public record SignBlockEntity(net.minecraft.core.BlockPos getBlockPos) {}
