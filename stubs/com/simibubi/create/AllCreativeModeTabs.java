// Stand-in for Create.
package com.simibubi.create;

import net.minecraft.resources.*;

public interface AllCreativeModeTabs {
	Tab BASE_CREATIVE_TAB = new Tab(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("create", "base")));

	record Tab(ResourceKey<?> getKey) {}
}
