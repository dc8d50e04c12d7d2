// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.block.FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Whether the fence links to the neighbour state on that side: a fence of the same material, a
	 * gate across that side, or a block it may attach to whose side is solid (connect).
	 */
	public boolean func_220111_a(BlockState state, boolean connect, Direction direction) {
		boolean fence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return (!func_220073_a(state.func_177230_c()) && connect) || fence || gate;
	}
}
