// Stand-in for Flywheel.
package dev.engine_room.flywheel.lib.model.baked;

import net.minecraft.resources.ResourceLocation;

public record PartialModel(ResourceLocation modelLocation) {
	public String toString() { return modelLocation.toString(); }
	/**
	 * A new record on each call here, whereas Flywheel keeps one partial per location.
	 */
	public static PartialModel of(ResourceLocation modelLocation) { return new PartialModel(modelLocation); }
}
