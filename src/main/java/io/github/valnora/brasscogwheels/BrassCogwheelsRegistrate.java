/*
 * Holds the one registrate through which this mod's blocks, items and block entity are declared.
 */
package io.github.valnora.brasscogwheels;

import com.simibubi.create.foundation.data.CreateRegistrate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class BrassCogwheelsRegistrate {
	/**
	 * No default tab is set, so tab placement is left to BrassCogwheelsCreativeTab.
	 */
	public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(BrassCogwheels.MOD)
		.defaultCreativeTab((ResourceKey<CreativeModeTab>) null);

	private BrassCogwheelsRegistrate() {}
}
