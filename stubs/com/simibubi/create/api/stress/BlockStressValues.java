// Stand-in for Create.
package com.simibubi.create.api.stress;

import java.util.function.DoubleSupplier;

import net.minecraft.world.level.block.Block;

public interface BlockStressValues {
	Registry IMPACTS = new Registry();

	class Registry extends java.util.HashMap<Block, DoubleSupplier> {
		public void register(Block block, DoubleSupplier value) { put(block, value); }
	}
}
