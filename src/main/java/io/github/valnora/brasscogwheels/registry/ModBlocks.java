/*
 * Declares the small and large brass cogwheel blocks on the shared registrate, each with
 * copper-based properties, an axis blockstate, Create's bracketed model and a cogwheel block item.
 */
package io.github.valnora.brasscogwheels.registry;

import com.simibubi.create.content.kinetics.simpleRelays.BracketedKineticBlockModel;
import com.simibubi.create.content.kinetics.simpleRelays.CogwheelBlockItem;
import com.simibubi.create.foundation.data.BlockStateGen;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.data.SharedProperties;
import com.tterrag.registrate.util.entry.BlockEntry;

import io.github.valnora.brasscogwheels.BrassCogwheelsRegistrate;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class ModBlocks {
	/**
	 * Copper metal properties come first and are then overridden: drops require the correct tool,
	 * strength is 2, sounds are copper and the map color is gold, while the bracketed model wraps
	 * the block's model once it registers.
	 */
	public static final BlockEntry<BrassCogwheelBlock> BRASS_COGWHEEL = BrassCogwheelsRegistrate.REGISTRATE
		.block("brass_cogwheel", BrassCogwheelBlock::small)

		.initialProperties(SharedProperties::copperMetal)
		.properties(p -> p.requiresCorrectToolForDrops().strength(2.0F).sound(SoundType.COPPER).mapColor(MapColor.GOLD))
		.blockstate(BlockStateGen.axisBlockProvider(false))
		.onRegister(CreateRegistrate.blockModel(() -> BracketedKineticBlockModel::new))
		.item(CogwheelBlockItem::new)
		.build()
		.register();

	/**
	 * This matches the small entry except for the id and the large factory, so a change to one
	 * entry leaves the other unchanged.
	 */
	public static final BlockEntry<BrassCogwheelBlock> LARGE_BRASS_COGWHEEL = BrassCogwheelsRegistrate.REGISTRATE
		.block("large_brass_cogwheel", BrassCogwheelBlock::large)

		.initialProperties(SharedProperties::copperMetal)
		.properties(p -> p.requiresCorrectToolForDrops().strength(2.0F).sound(SoundType.COPPER).mapColor(MapColor.GOLD))
		.blockstate(BlockStateGen.axisBlockProvider(false))
		.onRegister(CreateRegistrate.blockModel(() -> BracketedKineticBlockModel::new))
		.item(CogwheelBlockItem::new)
		.build()
		.register();

	/**
	 * It has no body, and calling it loads the class, which registers both static entries.
	 */
	public static void register() {}

	private ModBlocks() {}
}
