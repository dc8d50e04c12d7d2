/*
 * Registers the block with sortid 204 through two stored suppliers; the item supplier reads the
 * injected block field at item registration. The block's properties add a harvest tool and a
 * harvest level on top of the pattern the acid blocks use, and func_200011_d returns a fixed 15.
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

/**
 * Mod element for vrsm:neutral_block, the neutral block, the stone of the acid biomes, and its item.
 */
@VrsmModElements.ModElement.Tag
public class NeutralBlockBlock extends VrsmModElements.ModElement {

	/**
	 * Null until the registry injects the block with this id.
	 */
	@ObjectHolder("vrsm:neutral_block")
	public static final Block block = null;

	public NeutralBlockBlock(VrsmModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) with ToolType.PICKAXE names the pickaxe as the harvest tool at level
			// 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("neutral_block");
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			// Returns 15 for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass loot list is returned as is; only an empty one is replaced by
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
