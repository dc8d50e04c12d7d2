/*
 * Adds vrsm:potato_block and a BlockItem in the VRSM blocks tab. Forge must inject the registered
 * block into the holder before the item supplier runs. CustomBlock uses Material.field_151585_k
 * and SoundType.field_185850_c and sets no harvest tool. It returns 15 from func_200011_d, and
 * returns one stack of itself when the inherited loot list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class PotatoBlockBlock extends VrsmModElements.ModElement {

	/**
	 * Populated by Forge after block registration, so code that runs earlier sees null.
	 */
	@ObjectHolder("vrsm:potato_block")
	public static final Block block = null;

	public PotatoBlockBlock(VrsmModElements instance) {
		super(instance, 824);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The item takes both its block and its registry name from the holder, so it requires the
		// holder to be set already.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestLevel, harvestTool or func_235861_h_ call appears here, unlike the
			// petrified blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("potato_block");
		}

		@Override

		public int func_200011_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			// This constant ignores every argument.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty superclass list is passed through. An empty one becomes a list holding
			// one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
