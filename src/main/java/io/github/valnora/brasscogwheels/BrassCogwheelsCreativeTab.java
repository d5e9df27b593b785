/*
 * Puts both brass cogwheel items into Create's base creative tab when its contents are built.
 */
package io.github.valnora.brasscogwheels;

import com.simibubi.create.AllCreativeModeTabs;

import io.github.valnora.brasscogwheels.registry.ModBlocks;

import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class BrassCogwheelsCreativeTab {

	private BrassCogwheelsCreativeTab() {}

	public static void addToCreateTab(BuildCreativeModeTabContentsEvent event) {
		// The event fires for every tab, so any tab other than Create's base tab is ignored.
		if (event.getTabKey() != AllCreativeModeTabs.BASE_CREATIVE_TAB.getKey()) return;
		event.accept(ModBlocks.BRASS_COGWHEEL);
		event.accept(ModBlocks.LARGE_BRASS_COGWHEEL);
	}
}
