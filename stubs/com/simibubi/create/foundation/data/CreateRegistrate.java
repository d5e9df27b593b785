// Stand-in for Create's registrate and Registrate; client models and renderers are left out.
package com.simibubi.create.foundation.data;

import java.util.*;
import java.util.function.*;

import com.tterrag.registrate.util.entry.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class CreateRegistrate {
	private final String modid;
	private IEventBus bus;

	private CreateRegistrate(String modid) { this.modid = modid; }
	public static CreateRegistrate create(String modid) { return new CreateRegistrate(modid); }
	/**
	 * Ignores the tab here, whereas Registrate makes it the default creative tab for entries
	 * registered after it.
	 */
	public CreateRegistrate defaultCreativeTab(ResourceKey<?> tab) { return this; }
	public void registerEventListeners(IEventBus bus) { this.bus = bus; }
	public static Consumer<Block> blockModel(Supplier<Supplier<?>> model) { return block -> {}; }
	public <T extends Block> BlockBuilder<T> block(String name, Function<Block.Properties, T> factory) { return new BlockBuilder<>(name, factory); }
	public <T> BlockEntityBuilder<T> blockEntity(String name, Function<BlockState, T> factory) { return new BlockEntityBuilder<>(name, factory); }

	public interface VisualFactory<T> {
		Object create(dev.engine_room.flywheel.api.visualization.VisualizationContext context, T blockEntity, float partialTick);
	}

	public class BlockBuilder<T extends Block> extends BlockEntry<T> {
		private final ResourceLocation id;
		private final Function<Block.Properties, T> factory;
		private Supplier<Block> initial;
		private UnaryOperator<Block.Properties> properties;
		private Consumer<Block> onRegister = block -> {};
		private Function<T, ?> item;

		private BlockBuilder(String name, Function<Block.Properties, T> factory) { id = ResourceLocation.fromNamespaceAndPath(modid, name); this.factory = factory; }
		public BlockBuilder<T> initialProperties(Supplier<Block> block) { initial = block; return this; }
		public BlockBuilder<T> properties(UnaryOperator<Block.Properties> change) { properties = change; return this; }
		/**
		 * The generator is dropped here, whereas Registrate keeps it for data generation.
		 */
		public BlockBuilder<T> blockstate(Object generator) { return this; }
		public BlockBuilder<T> onRegister(Consumer<Block> callback) { onRegister = onRegister.andThen(callback); return this; }
		public BlockBuilder<T> item(Function<T, ?> factory) { item = factory; return this; }
		public BlockBuilder<T> build() { return this; }

		public BlockEntry<T> register() {
			bus.addListener(RegisterEvent.class, event -> {
				event.ids.put(value = factory.apply(properties.apply(initial.get().properties)), id);
				onRegister.accept(value);
				event.ids.put(value.item = item.apply(value), id);
			});
			return this;
		}
	}

	public class BlockEntityBuilder<T> extends BlockEntityEntry<T> {
		private final ResourceLocation id;
		private final Function<BlockState, T> factory;
		private Supplier<?>[] blocks;
		private Supplier<VisualFactory<T>> visual;

		private BlockEntityBuilder(String name, Function<BlockState, T> factory) { id = ResourceLocation.fromNamespaceAndPath(modid, name); this.factory = factory; }
		/**
		 * renderNormally is ignored here, whereas Create uses it to decide whether the block
		 * entity renderer still draws while the visual is active.
		 */
		public BlockEntityBuilder<T> visual(Supplier<VisualFactory<T>> visual, boolean renderNormally) { this.visual = visual; return this; }
		public BlockEntityBuilder<T> validBlocks(Supplier<?>... blocks) { this.blocks = blocks; return this; }
		public BlockEntityBuilder<T> renderer(Supplier<Supplier<?>> renderer) { return this; }

		public BlockEntityEntry<T> register() {
			bus.addListener(RegisterEvent.class, event -> event.ids.put(value = new BlockEntityType<>(factory,
				Set.of(Arrays.stream(blocks).map(Supplier::get).toArray()), visual.get()), id));
			return this;
		}
	}
}
