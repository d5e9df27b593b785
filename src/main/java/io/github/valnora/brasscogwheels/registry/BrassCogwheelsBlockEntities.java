/*
 * Registers one block entity type for both brass cogwheel sizes, using Create's bracketed kinetic
 * entity and renderer with this mod's Flywheel visual.
 */
package io.github.valnora.brasscogwheels.registry;

import com.simibubi.create.content.kinetics.simpleRelays.BracketedKineticBlockEntity;
import com.simibubi.create.content.kinetics.simpleRelays.BracketedKineticBlockEntityRenderer;
import com.tterrag.registrate.util.entry.BlockEntityEntry;

import io.github.valnora.brasscogwheels.BrassCogwheelsRegistrate;
import io.github.valnora.brasscogwheels.client.BrassCogwheelVisual;

public class BrassCogwheelsBlockEntities {
	/**
	 * validBlocks links this type to both cogwheel blocks, and referencing ModBlocks here loads
	 * that class if it is not loaded yet.
	 */
	public static final BlockEntityEntry<BracketedKineticBlockEntity> BRASS_COGWHEEL = BrassCogwheelsRegistrate.REGISTRATE
		.blockEntity("brass_cogwheel", BracketedKineticBlockEntity::new)

		.visual(() -> BrassCogwheelVisual::create, false)
		.validBlocks(ModBlocks.BRASS_COGWHEEL, ModBlocks.LARGE_BRASS_COGWHEEL)
		.renderer(() -> BracketedKineticBlockEntityRenderer::new)
		.register();

	/**
	 * It has no body, and calling it loads the class, which registers the static entry.
	 */
	public static void register() {}

	private BrassCogwheelsBlockEntities() {}
}
