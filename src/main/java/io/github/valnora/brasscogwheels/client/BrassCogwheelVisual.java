/*
 * Picks the rotating Flywheel models for a brass cogwheel block entity by the size of its block. A
 * small cog gets one visual on the plain partial. A large cog first gets a rotating shaft instance
 * and then a visual built on the shaftless partial.
 */
package io.github.valnora.brasscogwheels.client;

import com.simibubi.create.content.kinetics.base.SingleAxisRotatingVisual;
import com.simibubi.create.content.kinetics.simpleRelays.BracketedKineticBlockEntity;
import com.simibubi.create.content.kinetics.simpleRelays.CogWheelBlock;
import com.simibubi.create.foundation.render.AllInstanceTypes;

import dev.engine_room.flywheel.api.visualization.VisualizationContext;
import dev.engine_room.flywheel.lib.model.Models;

public class BrassCogwheelVisual {

	private BrassCogwheelVisual() {}

	/**
	 * As in Create's bracketed cogwheel visual, the large partial has no shaft, so one is added.
	 */
	public static SingleAxisRotatingVisual<BracketedKineticBlockEntity> create(VisualizationContext context, BracketedKineticBlockEntity blockEntity, float partialTick) {
		// The block must be a CogWheelBlock, or the cast throws ClassCastException.
		if (!((CogWheelBlock) blockEntity.getBlockState().getBlock()).isLargeCog())
			return new SingleAxisRotatingVisual<>(context, blockEntity, partialTick, Models.partial(BrassPartialModels.BRASS_COGWHEEL));
		// This is requested before the visual, so the shaft model comes ahead of the shaftless
		// one.
		context.instancerProvider().instancer(AllInstanceTypes.ROTATING, Models.partial(BrassPartialModels.BRASS_COGWHEEL_SHAFT)).createInstance();
		return new SingleAxisRotatingVisual<>(context, blockEntity, partialTick, Models.partial(BrassPartialModels.LARGE_BRASS_SHAFTLESS_COGWHEEL));
	}
}
