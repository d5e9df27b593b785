// Stand-in for NeoForge's loader: starts the @Mod class it is given, prints what it sees.
package net.neoforged.fml.loading;

import java.nio.file.Path;
import java.util.*;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import com.simibubi.create.AllCreativeModeTabs;
import com.simibubi.create.api.stress.BlockStressValues;
import com.simibubi.create.content.kinetics.simpleRelays.CogWheelBlock;
import com.simibubi.create.foundation.data.CreateRegistrate;

import dev.engine_room.flywheel.api.visualization.VisualizationContext;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLauncher {
	private ModLauncher() {}

	public static void main(String[] args) throws Exception {
		System.out.print(start(Class.forName(args[0]), Path.of("serverconfig")));
	}

	public static String start(Class<?> modClass, Path serverConfig) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value(), seen = "";
		var bus = BusBuilder.builder().build();
		var container = new ModContainer(new HashMap<>());
		modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, container);
		// One RegisterEvent gathers every block, item and block entity type into a single map
		// here, whereas NeoForge posts one per registry.
		var ids = bus.post(new RegisterEvent()).ids;
		// Server configs are read here before common setup, whereas NeoForge loads them per world
		// when a server starts.
		container.configs().forEach((type, spec) -> spec.acceptConfig(new TomlParser().parse(
			serverConfig.resolve(modId + "-" + type.name().toLowerCase() + ".toml"), FileNotFoundAction.READ_NOTHING)));
		bus.post(new FMLCommonSetupEvent());
		for (var entry : ids.entrySet()) if (entry.getKey() instanceof CogWheelBlock block) {
			var type = block.getBlockEntityType();
			var context = new VisualizationContext(new ArrayList<>());
			((CreateRegistrate.VisualFactory) type.visual()).create(context, type.factory().apply(new BlockState(block)), 0);
			seen += "block " + entry.getValue() + " large=" + block.isLargeCog() + " " + block.properties
				+ " type=" + ids.get(type) + " valid=" + type.validBlocks().contains(block) + " stress=" + BlockStressValues.IMPACTS.get(block).getAsDouble()
				+ " visual " + context.models() + "\n";
		}
		for (ResourceKey<?> tab : List.of(AllCreativeModeTabs.BASE_CREATIVE_TAB.getKey(), new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "ingredients"))))
			seen += "tab " + tab.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList() + "\n";
		return seen;
	}
}
