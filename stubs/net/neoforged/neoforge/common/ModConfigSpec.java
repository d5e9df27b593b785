// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.*;

public class ModConfigSpec {
	private UnmodifiableConfig config = Config.inMemory();

	public void acceptConfig(UnmodifiableConfig config) { this.config = config; }

	public interface DoubleValue {
		double get();
	}

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();
		private String section = "";

		public Builder push(String name) { section += name + "."; return this; }
		public Builder pop() { section = section.replaceFirst("[^.]*\\.$", ""); return this; }
		/**
		 * The comment is dropped here, whereas NeoForge writes it into the config file.
		 */
		public Builder comment(String comment) { return this; }
		public ModConfigSpec build() { return spec; }

		public DoubleValue defineInRange(String key, double defaultValue, double min, double max) {
			String path = section + key;
			return () -> spec.config.get(path) instanceof Number value ? Math.max(min, Math.min(max, value.doubleValue())) : defaultValue;
		}
	}
}
