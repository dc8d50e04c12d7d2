/*
 * Adds vrsm:sakura_fence, a FenceBlock subclass, with its BlockItem in the VRSM blocks tab. The
 * item supplier relies on Forge filling the static holder after block registration. CustomBlock
 * decides connections to a neighbour state through three independent checks in func_220111_a. It
 * reports flammability 5 on every face, and returns one stack of itself when the superclass loot
 * list is empty.
 */
package net.mcreator.vrsm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class SakuraFenceBlock extends VrsmModElements.ModElement {

	/**
	 * Forge injects the registered fence here, and the field stays null until then.
	 */
	@ObjectHolder("vrsm:sakura_fence")
	public static final Block block = null;

	public SakuraFenceBlock(VrsmModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The holder must already be filled when this supplier runs, because block is dereferenced
		// for the item's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			this.setRegistryName("sakura_fence");

		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean connect, Direction direction) {
			// Any FenceBlock qualifies, including fences from other classes, as long as its
			// func_185904_a() result equals this block's field_149764_J.
			boolean fence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// A neighbour gate counts only if FenceGateBlock.func_220253_a accepts its state for
			// the given direction.
			boolean gate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Any one check is enough. The incoming connect flag counts only when func_220073_a
			// rejects the neighbour's block, while a matching fence or gate connects even if
			// connect is false.
			return (!func_220073_a(blockstate.func_177230_c()) && connect) || fence || gate;
		}

		@Override

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value 5 is returned for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list wins if it is non-empty. An empty list becomes a single stack of
			// this fence with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
