/*
 * Adds vrsm:raw_iron_block and its BlockItem, which goes in the VRSM blocks tab. Its block
 * supplier has to be consumed and injected by Forge before its item supplier runs. CustomBlock
 * requires a pickaxe at harvest level 1, the only level above 0 among these blocks, and returns 15
 * from func_200011_d. It leaves func_220076_a to the superclass, so it has no self-drop fallback.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class RawIronBlockBlock extends VrsmModElements.ModElement {

	/**
	 * Forge injects the registered block here, and until then the field reads as null.
	 */
	@ObjectHolder("vrsm:raw_iron_block")
	public static final Block block = null;

	public RawIronBlockBlock(VrsmModElements instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Depends on the holder already being filled, because both the BlockItem and its registry
		// name come from block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with ToolType.PICKAXE sets the pickaxe requirement at level 1, and
			// func_235861_h_ closes the chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("raw_iron_block");
		}

		@Override

		public int func_200011_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			// The result is constant and ignores its arguments.
			return 15;
		}
	}

}
