/*
 * Registers the stronger acid block and its item as suppliers with sortid 202, which places it
 * between the 201 and 203 acid elements in sort order. The item supplier reads the injected block
 * field when items register, so it needs the block in place first. Besides the fixed 15 and the
 * drop fallback, the block forwards the entity in func_176199_a to
 * StrongerAcidBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.vrsm.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMBlocksItemGroup;
import net.mcreator.vrsm.procedures.StrongerAcidBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for vrsm:stronger_acid_block, the stronger acid block, and its item.
 */
@VrsmModElements.ModElement.Tag
public class StrongerAcidBlockBlock extends VrsmModElements.ModElement {

	/**
	 * Null until the registry injects the block with this id.
	 */
	@ObjectHolder("vrsm:stronger_acid_block")
	public static final Block block = null;

	public StrongerAcidBlockBlock(VrsmModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("stronger_acid_block");
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldreader, BlockPos pos) {
			// Returns 15 for any state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass loot result is replaced by one stack of this block; anything
			// else passes through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass call comes first. The procedure then gets a fresh map with only
			// "entity" set, so the world and position are not handed to it.
			super.func_176199_a(world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StrongerAcidBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}

}
