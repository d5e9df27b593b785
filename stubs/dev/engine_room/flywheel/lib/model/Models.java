// Stand-in for Flywheel.
package dev.engine_room.flywheel.lib.model;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

public interface Models {
	/**
	 * Returns the partial itself here, whereas Flywheel gives a cached model built from it.
	 */
	static PartialModel partial(PartialModel partial) { return partial; }
}
