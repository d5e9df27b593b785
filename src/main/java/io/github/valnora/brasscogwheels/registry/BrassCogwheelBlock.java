/*
 * Create cogwheel block that changes only which block entity type it hands out, with two factories
 * that choose the small or large size.
 */
package io.github.valnora.brasscogwheels.registry;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;
import com.simibubi.create.content.kinetics.simpleRelays.CogWheelBlock;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class BrassCogwheelBlock extends CogWheelBlock {
	/**
	 * large is passed straight to CogWheelBlock, and the factories set it to false or true.
	 */
	protected BrassCogwheelBlock(boolean large, Properties properties) {
		super(large, properties);
	}

	public static BrassCogwheelBlock small(Properties properties) {
		return new BrassCogwheelBlock(false, properties);
	}

	public static BrassCogwheelBlock large(Properties properties) {
		return new BrassCogwheelBlock(true, properties);
	}

	/**
	 * Both sizes return the same type, which matches the two validBlocks of that entry.
	 */
	@Override
	public BlockEntityType<? extends KineticBlockEntity> getBlockEntityType() {
		return BrassCogwheelsBlockEntities.BRASS_COGWHEEL.get();
	}
}
