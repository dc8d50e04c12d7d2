// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.block.Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Vanilla blocks, each a plain block of its material. */
public class Blocks {
	public static final Block field_150350_a = make(Material.field_151579_a);

	private static Block make(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
