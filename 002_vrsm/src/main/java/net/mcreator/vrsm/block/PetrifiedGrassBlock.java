/*
 * Adds the petrified grass block and a BlockItem for it in the VRSM blocks tab. It follows the
 * same two-supplier pattern as the other elements here. CustomBlock uses Material.field_151577_b,
 * pickaxe harvesting at level 0 and a constant 15 from func_200011_d. If the inherited loot list
 * is empty, it returns one stack of itself instead.
 */
package net.mcreator.vrsm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class PetrifiedGrassBlock extends VrsmModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this name, and the item supplier
	 * below depends on that injection.
	 */
	@ObjectHolder("vrsm:petrified_grass")
	public static final Block block = null;

	public PetrifiedGrassBlock(VrsmModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// This lambda reads block and its registry name, so it must not be evaluated before block
		// registration has filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain is fixed once per instance, and only one instance is made, by the
			// supplier in initElements.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("petrified_grass");
		}

		@Override

		public int func_200011_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			// The same value is returned whatever the state, world reader or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback only applies when the superclass yields nothing. For example, an empty
			// list becomes a list of one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
