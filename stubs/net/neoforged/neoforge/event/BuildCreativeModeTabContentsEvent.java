// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public final List<Object> items = new ArrayList<>();
	private final ResourceKey<?> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<?> getTabKey() { return tabKey; }
	/**
	 * Stores the block's item object here, whereas NeoForge adds an item stack to the tab.
	 */
	public void accept(Supplier<? extends Block> block) { items.add(block.get().item); }
}
