/*
 * Adds vrsm:petrified_planks as a plain Block and gives it a BlockItem in the VRSM blocks tab. The
 * block supplier must be consumed before the item supplier, because the item reads the block that
 * Forge injects into the static holder. CustomBlock uses Material.field_151575_d and pickaxe
 * harvesting at level 0, and returns 15 from func_200011_d. It replaces an empty inherited loot
 * list with one stack of itself.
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
public class PetrifiedPlanksBlock extends VrsmModElements.ModElement {

	/**
	 * Null until Forge injects the registered block by this name. Reading it before registration
	 * gives null.
	 */
	@ObjectHolder("vrsm:petrified_planks")
	public static final Block block = null;

	public PetrifiedPlanksBlock(VrsmModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// A NullPointerException results if this runs before the holder is populated, since
		// block.getRegistryName() is called inside.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level and tool are set through the Forge extensions on
			// AbstractBlock.Properties before func_235861_h_ closes the chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("petrified_planks");
		}

		@Override

		public int func_200011_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			// A fixed value, independent of state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the superclass list has any entries, those entries are kept as they are.
			// Otherwise the method builds a one-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
