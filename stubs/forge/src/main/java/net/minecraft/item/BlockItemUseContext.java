// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.item.BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** Placing a block from an item: the face of the block that was clicked. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
