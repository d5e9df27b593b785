// Stand-in for Create.
package com.simibubi.create.content.kinetics.base;

public class SingleAxisRotatingVisual<T extends KineticBlockEntity> {
	public SingleAxisRotatingVisual(dev.engine_room.flywheel.api.visualization.VisualizationContext context, T blockEntity, float partialTick, Object model) {
		// Only records the model here, whereas Create's visual makes a rotating instance from it.
		context.models().add(model);
	}
}
