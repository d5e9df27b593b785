// Stand-in for Create.
package com.simibubi.create.content.kinetics.simpleRelays;

public abstract class CogWheelBlock extends net.minecraft.world.level.block.Block {
	private final boolean large;

	protected CogWheelBlock(boolean large, Properties properties) { super(properties); this.large = large; }
	public boolean isLargeCog() { return large; }
	/**
	 * Abstract here, so subclasses supply it, whereas Create's cogwheel returns its bracketed
	 * kinetic type.
	 */
	public abstract net.minecraft.world.level.block.entity.BlockEntityType<?> getBlockEntityType();
}
