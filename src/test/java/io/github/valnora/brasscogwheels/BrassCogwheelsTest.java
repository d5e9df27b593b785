/*
 * Starts the mod once through the launcher with a temporary server config, then checks the text it
 * prints. The checks cover block properties and types, creative tab contents, configured stress
 * and the partial models each visual asked for.
 */
package io.github.valnora.brasscogwheels;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class BrassCogwheelsTest {
	static String seen;

	@BeforeAll
	static void start(@TempDir Path folder) throws Exception {
		// The large value is negative, and the stress test expects it to be read back as 0.0.
		Files.writeString(folder.resolve("brasscogwheels-server.toml"), "[brass_cogwheels]\nbrass_cogwheel_stress=4\nlarge_brass_cogwheel_stress=-2");
		seen = net.neoforged.fml.loading.ModLauncher.start(BrassCogwheels.class, folder);
	}

	@Test
	void registersBothSizesOnOneType() {
		// Each matching line acts as a separator, so two blocks that share these properties and
		// this type, and are both listed as valid, split the output into three pieces.
		assertEquals(3, seen.split("Properties\\[requiresCorrectTool=true, strength=2.0, sound=COPPER, mapColor=GOLD] type=brasscogwheels:brass_cogwheel valid=true").length, seen);
		assertTrue(seen.contains("brass_cogwheel large=false") && seen.contains("large_brass_cogwheel large=true"), seen);
	}

	@Test
	void onlyTheBaseTabGetsTheItems() {
		assertTrue(seen.contains("create:base [brasscogwheels:brass_cogwheel, brasscogwheels:large_brass_cogwheel]\ntab minecraft:ingredients []"), seen);
	}

	@Test
	void stressIsReadFromTheConfigFile() {
		assertTrue(seen.contains("stress=4.0") && seen.contains("stress=0.0"), seen);
	}

	@Test
	void visualRotatesThePartialsOfEachSize() {
		assertTrue(seen.contains("[brasscogwheels:block/brass_cogwheel_partial]") && seen.contains("brass_cogwheel_shaft, brasscogwheels:block/large_brass_cogwheel_shaftless]"), seen);
	}
}
