// Stand-in for Create.
package com.simibubi.create.foundation.data;

import net.minecraft.world.level.block.Block;

public interface SharedProperties {
	/**
	 * A fresh block with blank properties here, whereas Create returns the vanilla copper block.
	 */
	static Block copperMetal() { return new Block(new Block.Properties(false, 0, null, null)); }
}
