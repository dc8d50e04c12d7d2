// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.block.Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Vanilla blocks, each a plain block of its material. */
public class Blocks {
	public static final Block field_150350_a = make(Material.field_151579_a);
	public static final Block field_150348_b = make(Material.field_151576_e);
	public static final Block field_196650_c = make(Material.field_151576_e);
	public static final Block field_196654_e = make(Material.field_151576_e);
	public static final Block field_196656_g = make(Material.field_151576_e);
	public static final Block field_150351_n = make(Material.field_151595_p);
	public static final Block field_150346_d = make(Material.field_151578_c);
	public static final Block field_150347_e = make(Material.field_151576_e);
	public static final Block field_196662_n = make(Material.field_151575_d);
	public static final Block field_150432_aD = make(Material.field_151588_w);
	public static final Block field_150403_cj = make(Material.field_151588_w);
	public static final Block field_185778_de = make(Material.field_151588_w);
	public static final Block field_205164_gk = make(Material.field_151588_w);

	/**
	 * Each block gets only its material, with no hardness, sound or subclass, unlike vanilla,
	 * whose blocks set these.
	 */
	private static Block make(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
