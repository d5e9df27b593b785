// Stand-in for Create.
package com.simibubi.create.content.kinetics.simpleRelays;

import net.minecraft.world.level.block.state.BlockState;

public record BracketedKineticBlockEntity(BlockState getBlockState) implements com.simibubi.create.content.kinetics.base.KineticBlockEntity {}
