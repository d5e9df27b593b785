// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(java.util.Map<ModConfig.Type, ModConfigSpec> configs) {
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
}
