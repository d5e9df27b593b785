// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;

public class BlockEntityEntry<T> extends BlockEntry<net.minecraft.world.level.block.entity.BlockEntityType<T>> {}
