// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.function.Function;

public record BlockEntityType<T>(Function<net.minecraft.world.level.block.state.BlockState, T> factory, java.util.Set<?> validBlocks, Object visual) {}
