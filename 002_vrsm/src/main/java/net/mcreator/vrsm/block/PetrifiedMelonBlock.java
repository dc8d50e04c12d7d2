/*
 * Registers vrsm:petrified_melon and its BlockItem, and builds the block as a FallingBlock
 * subclass, so it inherits that class's gravity behaviour. initElements queues a block supplier
 * and an item supplier. The item supplier can only run once Forge has injected the registered
 * block into the static holder. CustomBlock requires a pickaxe at level 0 and returns 15 from
 * func_200011_d. When the superclass returns an empty loot list, it falls back to one stack of
 * itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class PetrifiedMelonBlock extends VrsmModElements.ModElement {

	/**
	 * Filled by Forge after the block is registered, and null before then.
	 */
	@ObjectHolder("vrsm:petrified_melon")
	public static final Block block = null;

	public PetrifiedMelonBlock(VrsmModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// This depends on block being non-null when the supplier executes, because it also copies
		// block's registry name onto the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The properties are the same as the petrified dirt and planks blocks apart from the
			// Material constant. Only the FallingBlock base class changes the behaviour.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("petrified_melon");
		}

		@Override

		public int func_200011_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			// The result is constant and does not depend on any argument.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass results take priority. Only an empty list leads to the single self-stack
			// with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
