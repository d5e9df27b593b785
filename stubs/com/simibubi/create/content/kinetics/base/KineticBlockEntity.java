// Stand-in for Create.
package com.simibubi.create.content.kinetics.base;

public interface KineticBlockEntity {
	net.minecraft.world.level.block.state.BlockState getBlockState();
}
