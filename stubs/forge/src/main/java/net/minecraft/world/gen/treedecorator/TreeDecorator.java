// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.treedecorator.TreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/** Adds blocks around a tree that has just grown, given the positions of its logs and leaves. */
public abstract class TreeDecorator {
	/** The property of a vine for each side it may hang from. */
	static final Map<Direction, BooleanProperty> VINE_SIDES = new EnumMap<>(Direction.class);
	static {
		for (Direction side : Direction.Plane.HORIZONTAL)
			VINE_SIDES.put(side, BooleanProperty.func_177716_a(side.name().toLowerCase()));
	}

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/** Writes the state through the world, records the position as changed and grows the box to it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		boundingBox.expandTo(pos);
	}
}
