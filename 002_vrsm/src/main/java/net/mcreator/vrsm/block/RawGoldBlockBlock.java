/*
 * Adds vrsm:raw_gold_block as a plain Block with a BlockItem in the VRSM blocks tab. The item
 * supplier must run after Forge fills the static holder. CustomBlock uses Material.field_151573_f
 * with the values 5f and 6f and sets no harvest tool. Its only override returns 15 from
 * func_200011_d, and it does not override func_220076_a.
 */
package net.mcreator.vrsm.block;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class RawGoldBlockBlock extends VrsmModElements.ModElement {

	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("vrsm:raw_gold_block")
	public static final Block block = null;

	public RawGoldBlockBlock(VrsmModElements instance) {
		super(instance, 837);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// This throws NullPointerException if it runs before the block has been registered and
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This file sets no harvest tool, while RawIronBlockBlock uses the same Material,
			// sound and values but adds pickaxe level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0));
			setRegistryName("raw_gold_block");
		}

		@Override

		public int func_200011_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			return 15;
		}
	}

}
