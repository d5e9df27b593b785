/*
 * Defines a server config with one stress impact value for each cogwheel size, which the stress
 * registration reads later.
 */
package io.github.valnora.brasscogwheels.config;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class BrassCogwheelsConfig {

	public static final ModConfigSpec SERVER_SPEC;
	public static final ModConfigSpec.DoubleValue BRASS_COGWHEEL_STRESS;
	public static final ModConfigSpec.DoubleValue LARGE_BRASS_COGWHEEL_STRESS;

	static {
		ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

		// Both values sit under the brass_cogwheels section, and the push must be matched by the
		// pop before build.
		builder.push("brass_cogwheels");

		builder.comment("Stress configs, will be visible in tooltip if non-zero");
		// The default is 0 and negatives are rejected, so the range runs from 0 up to the largest
		// double.
		BRASS_COGWHEEL_STRESS = builder.defineInRange("brass_cogwheel_stress", 0.0, 0.0, Double.MAX_VALUE);
		LARGE_BRASS_COGWHEEL_STRESS = builder.defineInRange("large_brass_cogwheel_stress", 0.0, 0.0, Double.MAX_VALUE);

		builder.pop();

		SERVER_SPEC = builder.build();
	}

	public static void register(ModContainer modContainer) {
		// As a SERVER config, the values come from each world's server config.
		modContainer.registerConfig(ModConfig.Type.SERVER, SERVER_SPEC);
	}
}
