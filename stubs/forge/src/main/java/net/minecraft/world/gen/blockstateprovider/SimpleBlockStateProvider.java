// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Always gives the one state it holds. */
public class SimpleBlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
