/*
 * Mod entry point: when the loader constructs this class, it sets up the config, registration,
 * event listeners and client model handles on the mod event bus.
 */
package io.github.valnora.brasscogwheels;

import io.github.valnora.brasscogwheels.client.BrassPartialModels;
import io.github.valnora.brasscogwheels.config.BrassCogwheelsConfig;
import io.github.valnora.brasscogwheels.registry.BrassCogwheelsBlockEntities;
import io.github.valnora.brasscogwheels.registry.ModBlocks;
import io.github.valnora.brasscogwheels.stress.BrassCogwheelsStress;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(BrassCogwheels.MOD)
public class BrassCogwheels {
	public static final String MOD = "brasscogwheels";

	public BrassCogwheels(IEventBus modEventBus, ModContainer modContainer) {
		BrassCogwheelsConfig.register(modContainer);
		BrassCogwheelsRegistrate.REGISTRATE.registerEventListeners(modEventBus);
		// These empty methods only load their classes, and each class's static fields queue its
		// entries on the shared registrate.
		ModBlocks.register();
		BrassCogwheelsBlockEntities.register();
		// The stress values are registered later, at common setup, and the tab contents when each
		// creative tab is built.
		modEventBus.addListener(BrassCogwheelsStress::register);
		modEventBus.addListener(BrassCogwheelsCreativeTab::addToCreateTab);
		// Flywheel partials
		BrassPartialModels.init();
	}

	/**
	 * Builds an id in this mod's namespace, e.g. "block/brass_cogwheel_shaft" becomes
	 * brasscogwheels:block/brass_cogwheel_shaft.
	 */
	public static ResourceLocation asResource(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD, path);
	}
}
