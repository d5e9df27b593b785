/*
 * At common setup, gives Create a stress impact for each cogwheel size, taken from the server
 * config.
 */
package io.github.valnora.brasscogwheels.stress;

import com.simibubi.create.api.stress.BlockStressValues;

import io.github.valnora.brasscogwheels.config.BrassCogwheelsConfig;
import io.github.valnora.brasscogwheels.registry.ModBlocks;

import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class BrassCogwheelsStress {
	public static void register(final FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread.
		event.enqueueWork(() -> {
			// Method references are stored instead of numbers, so each lookup reads the current
			// config value, and with the default 0 the impact is zero.
			BlockStressValues.IMPACTS.register(ModBlocks.BRASS_COGWHEEL.get(), BrassCogwheelsConfig.BRASS_COGWHEEL_STRESS::get);
			BlockStressValues.IMPACTS.register(ModBlocks.LARGE_BRASS_COGWHEEL.get(), BrassCogwheelsConfig.LARGE_BRASS_COGWHEEL_STRESS::get);
		});
	}

	private BrassCogwheelsStress() {}
}
