/*
 * Declares Flywheel partial model handles for the parts of the brass cogwheels, each one pointing
 * at a block model in this mod's namespace.
 */
package io.github.valnora.brasscogwheels.client;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import io.github.valnora.brasscogwheels.BrassCogwheels;

public class BrassPartialModels {
	public static final PartialModel BRASS_COGWHEEL = block("brass_cogwheel_partial");
	public static final PartialModel BRASS_SHAFTLESS_COGWHEEL = block("brass_cogwheel_shaftless");
	public static final PartialModel LARGE_BRASS_SHAFTLESS_COGWHEEL = block("large_brass_cogwheel_shaftless");
	public static final PartialModel BRASS_COGWHEEL_SHAFT = block("brass_cogwheel_shaft");

	/**
	 * Prefixes block/, so "brass_cogwheel_partial" becomes
	 * brasscogwheels:block/brass_cogwheel_partial.
	 */
	private static PartialModel block(String path) {
		return PartialModel.of(BrassCogwheels.asResource("block/" + path));
	}

	/**
	 * It has no body, and calling it loads the class, which creates the static handles.
	 */
	public static void init() {}

	private BrassPartialModels() {}
}
