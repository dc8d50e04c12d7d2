/*
 * Adds one block and its BlockItem to the VRSM blocks tab by putting two suppliers into the shared
 * element lists in initElements. CustomBlock is a plain Block with pickaxe harvesting at level 0.
 * It returns 15 from func_200011_d for every state and position. When the superclass loot list is
 * empty, it falls back to a single stack of itself.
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
public class PetrifiedDirtBlock extends VrsmModElements.ModElement {

	/**
	 * Forge injects the block registered as vrsm:petrified_dirt into this final field after block
	 * registration. It stays null before that, so no code may read it earlier.
	 */
	@ObjectHolder("vrsm:petrified_dirt")
	public static final Block block = null;

	public PetrifiedDirtBlock(VrsmModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a new CustomBlock is built only when the block list
		// is consumed.
		elements.blocks.add(() -> new CustomBlock());

		// This supplier dereferences block when it runs, so it must run after the holder above is
		// filled, or it throws NullPointerException. The item takes the block's registry name as
		// its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("petrified_dirt");
		}

		@Override

		public int func_200011_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged. Only an empty list is replaced by
			// one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
