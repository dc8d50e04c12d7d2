// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.block.FenceGateBlock.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/** A gate facing one horizontal way; fences link to it from its two sides across that way. */
public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = new DirectionProperty("facing", Direction.Plane.HORIZONTAL);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/** Whether a gate in this state lies across the given horizontal direction. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(FACING).func_176740_k() != direction.func_176740_k();
	}
}
