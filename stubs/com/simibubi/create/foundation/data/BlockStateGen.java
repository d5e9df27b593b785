// Stand-in for Create.
package com.simibubi.create.foundation.data;

public interface BlockStateGen {
	/**
	 * Returns null here, whereas Create gives a blockstate generator.
	 */
	static Object axisBlockProvider(boolean customItem) { return null; }
}
