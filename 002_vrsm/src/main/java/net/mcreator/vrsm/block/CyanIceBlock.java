/*
 * Supplies cyan ice and its item with sortid 208. The block supplier runs at block registration;
 * the item supplier runs at item registration and reads the injected block field, both for the
 * BlockItem and for its registry name. Unlike most of the blocks here, this one does not override
 * func_200011_d, so that value comes from the superclass.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for vrsm:cyan_ice, cyan ice, and its item.
 */
@VrsmModElements.ModElement.Tag
public class CyanIceBlock extends VrsmModElements.ModElement {

	/**
	 * Null until the registry injects the block with this id.
	 */
	@ObjectHolder("vrsm:cyan_ice")
	public static final Block block = null;

	public CyanIceBlock(VrsmModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("cyan_ice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass loot unchanged when it is non-empty and otherwise a single
			// stack of this block, so breaking it yields at least its own block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
