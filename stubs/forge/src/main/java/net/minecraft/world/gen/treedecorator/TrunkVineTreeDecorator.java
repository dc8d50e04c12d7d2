// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/** Grows vines up the trunk: on each side of a log that is air, two times in three. */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos log : logPositions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.func_177972_a(side);
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, VINE_SIDES.get(side.func_176734_d()), changedBlocks, boundingBox);
			}
	}

	/** Places a vine at pos, hanging from the side that property names. */
	protected abstract void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);
}
