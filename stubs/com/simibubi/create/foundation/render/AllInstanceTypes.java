// Stand-in for Create.
package com.simibubi.create.foundation.render;

import com.simibubi.create.content.kinetics.base.RotatingInstance;

public interface AllInstanceTypes {
	dev.engine_room.flywheel.api.visualization.VisualizationContext.Instancer<RotatingInstance> ROTATING = RotatingInstance::new;
}
