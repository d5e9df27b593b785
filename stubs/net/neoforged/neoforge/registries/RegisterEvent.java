// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, net.minecraft.resources.ResourceLocation> ids = new java.util.LinkedHashMap<>();
}
