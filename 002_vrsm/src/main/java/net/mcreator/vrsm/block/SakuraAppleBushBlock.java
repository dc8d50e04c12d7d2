/*
 * Adds vrsm:sakura_apple_bush as a FallingBlock subclass, so it inherits that base class's gravity
 * behaviour, and adds its BlockItem in the VRSM blocks tab. initElements queues the block supplier
 * before the item supplier, and the item supplier needs the holder that Forge fills after
 * registration. CustomBlock sets no harvest tool and returns 15 from func_200011_d. When the
 * superclass returns an empty loot list, it returns one stack of itself.
 */
package net.mcreator.vrsm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class SakuraAppleBushBlock extends VrsmModElements.ModElement {

	/**
	 * Null until the registered block is injected by Forge under this name.
	 */
	@ObjectHolder("vrsm:sakura_apple_bush")
	public static final Block block = null;

	public SakuraAppleBushBlock(VrsmModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// This must run after injection, because it dereferences block for both the item and its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// These are the same Material, sound and values as PotatoBlockBlock, but here the base
			// class is FallingBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("sakura_apple_bush");
		}

		@Override

		public int func_200011_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			// Every state and position gets the same value.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass result is used whenever it holds anything. Otherwise the method
			// returns a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
