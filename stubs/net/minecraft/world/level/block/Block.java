// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.MapColor;

public class Block {
	public final Properties properties;
	public Object item;

	public Block(Properties properties) { this.properties = properties; }

	public record Properties(boolean requiresCorrectTool, float strength, SoundType sound, MapColor mapColor) {
		/**
		 * Each setter returns a changed copy here, whereas Minecraft's Properties sets the value
		 * on itself and returns itself.
		 */
		public Properties requiresCorrectToolForDrops() { return new Properties(true, strength, sound, mapColor); }
		public Properties strength(float strength) { return new Properties(requiresCorrectTool, strength, sound, mapColor); }
		public Properties sound(SoundType sound) { return new Properties(requiresCorrectTool, strength, sound, mapColor); }
		public Properties mapColor(MapColor mapColor) { return new Properties(requiresCorrectTool, strength, sound, mapColor); }
	}
}
