/*
 * Defines a block with its own vrsm sound set, harvested with a pickaxe at harvest level 0, and
 * registers it with a block item in the VRSM blocks tab. The item supplier reads the
 * ObjectHolder-filled block field, so it must run only after the block has been registered, or
 * getRegistryName is called on null. When the loot result is empty, the block drops one item of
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class AmethystBlockBlock extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:amethyst_block")
	public static final Block block = null;
	public AmethystBlockBlock(VrsmModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> {
						return new SoundEvent(new ResourceLocation("vrsm:amethystblockbreak"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("vrsm:amethystblockstep"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("vrsm:amethystblockplace"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("vrsm:amethystblockprogress"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("vrsm:amethystgroupfall"));
					}))
					.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethyst_block");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one is replaced by one
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
