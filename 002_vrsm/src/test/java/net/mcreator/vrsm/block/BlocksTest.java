/*
 * Loads the mod once and then checks block behaviour. Each listed block must be what its same-id
 * BlockItem places. A fresh slab must sit in the bottom half, and a log must start upright and
 * turn like a vanilla log. A block with empty loot must still drop itself, and the sakura fence
 * must join only some neighbours. Each test builds its own states and contexts, so no test depends
 * on another having run first.
 */
package net.mcreator.vrsm.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void blocksRegisterWithTheirItemsAndStates() {
		// Any block added to this array needs a BlockItem registered under its exact registry
		// name, or the cast or the lookup in the loop fails.
		Block[] blocks = {AcidBlock.block, AcidBlockBlock.block, AcidTreeLogBlock.block, AmberComposterGrownBlock.block, AmberWoodWoodBlock.block,
				AmethystBlockBlock.block, CyanIceBlock.block, NeutralBlockBlock.block, PetrifiedDirtBlock.block, PetrifiedGrassBlock.block,
				PetrifiedMelonBlock.block, PetrifiedPlanksBlock.block, PetrifiedSlabBlock.block, PotatoBlockBlock.block, RawGoldBlockBlock.block,
				RawIronBlockBlock.block, SakuraAppleBushBlock.block, SakuraFenceBlock.block, SakuraPlanksBlock.block, StrippedSakuraLogBlock.block,
				StrongerAcidBlockBlock.block, SuperAcidBlockBlock.block, TeaLeavesBlock.block, WheatBlockBlock.block};
		for (Block block : blocks)
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		// A freshly placed slab defaults to the bottom half, not the top half and not a double
		// slab.
		assertEquals(SlabType.BOTTOM, PetrifiedSlabBlock.block.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
		// A log stands on Y, lies along the clicked face's axis, and turns a quarter from X to Z.
		BlockState log = StrippedSakuraLogBlock.block.func_176223_P();
		assertEquals(Direction.Axis.Y, log.func_177229_b(StrippedSakuraLogBlock.CustomBlock.AXIS));
		// The context carries only a clicked face, so the chosen axis depends on nothing else.
		BlockState placed = StrippedSakuraLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.Axis.X, placed.func_177229_b(StrippedSakuraLogBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Z, StrippedSakuraLogBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(StrippedSakuraLogBlock.CustomBlock.AXIS));
	}

	@Test
	public void blockDropsItselfWhenItsLootIsEmpty() {
		// A bare LootContext.Builder has no tool or position, yet the result must still be exactly
		// one stack of the block's own item with a count of 1.
		List<ItemStack> drops = SakuraPlanksBlock.block.func_220076_a(SakuraPlanksBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(SakuraPlanksBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// A double slab holds two halves in one block, so its first drop stack must hold 2.
		BlockState doubleSlab = PetrifiedSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, PetrifiedSlabBlock.block.func_220076_a(doubleSlab, new LootContext.Builder()).get(0).func_190916_E());
	}

	@Test
	public void sakuraFenceLinksToFencesOfItsMaterialAndToGatesOnly() {
		// The cast holds only as long as SakuraFenceBlock registers a FenceBlock.
		FenceBlock fence = (FenceBlock) SakuraFenceBlock.block;
		// A fence of Material.field_151576_e differs in material from the sakura fence, so the
		// sakura fence must refuse to join it.
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.FACING, Direction.NORTH);
		// Another sakura fence state joins from the east.
		assertTrue(fence.func_220111_a(SakuraFenceBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		// A north-facing gate joins across its facing axis: from the east, at right angles to
		// north, it links, but from the north, along that axis, it does not.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Planks are refused when the boolean argument is false and accepted when it is true, so
		// that argument alone decides whether a planks neighbour links.
		assertFalse(fence.func_220111_a(SakuraPlanksBlock.block.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(SakuraPlanksBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
