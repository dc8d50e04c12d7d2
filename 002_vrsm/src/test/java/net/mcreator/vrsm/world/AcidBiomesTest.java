/*
 * Checks the acid biomes. assertSurface reads each biome's surface builder config from the
 * registry and compares its top, under and underwater blocks. decorate pulls the melon tree
 * decorator out of the acid melon mountains biome's vegetal features, runs it on a hand-built
 * seven-log trunk, and returns the positions it records. The melon test then scans around the
 * trunk to check that the placed melons agree with that set.
 */
package net.mcreator.vrsm.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vrsm.block.AcidBlock;
import net.mcreator.vrsm.block.AcidBlockBlock;
import net.mcreator.vrsm.block.AcidTreeLogBlock;
import net.mcreator.vrsm.block.BlueMelonBlock;
import net.mcreator.vrsm.block.NeutralBlockBlock;
import net.mcreator.vrsm.block.StrongerAcidBlockBlock;
import net.mcreator.vrsm.block.SuperAcidBlockBlock;
import net.mcreator.vrsm.world.biome.AcidMelonMountainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class AcidBiomesTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	private static void assertSurface(String id, Block top, Block under, Block underWater) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
		// The cast requires the biome's surface builder to carry a SurfaceBuilderConfig; any other
		// config type fails with ClassCastException.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().surfaceBuilder.get().config;
		// The biome id is the message, so a failure names the biome.
		assertSame(id, top, surface.top.func_177230_c());
		assertSame(id, under, surface.under.func_177230_c());
		assertSame(id, underWater, surface.underWater.func_177230_c());
	}

	@Test
	public void eachAcidBiomeIsRegisteredWithItsSurfaceBlocks() {
		assertSurface("vrsm:acid_desert", SuperAcidBlockBlock.block, StrongerAcidBlockBlock.block, StrongerAcidBlockBlock.block);
		assertSurface("vrsm:acid_mountains", NeutralBlockBlock.block, StrongerAcidBlockBlock.block, StrongerAcidBlockBlock.block);
		assertSurface("vrsm:acid_melon_mountains", NeutralBlockBlock.block, AcidBlockBlock.block, AcidBlockBlock.block);
		assertSurface("vrsm:acid_ocean", AcidBlock.block, AcidBlock.block, AcidBlock.block);
	}

	/**
	 * Runs the acid melon mountains tree's melon decorator on a trunk of seven logs from y 64, with
	 * stone around the log at y 65, and returns the positions it changed.
	 */
	private static Set<BlockPos> decorate(ServerWorld world, long seed) {
		// The tree is the first feature of the VEGETAL_DECORATION step, found by that step's
		// ordinal, and the melon decorator is third in its decorators; reordering either list
		// breaks this lookup.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) AcidMelonMountainsBiome.biome.func_242440_e().features
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().config;
		TreeDecorator melons = tree.decorators.get(2);
		List<BlockPos> logs = new ArrayList<>();
		// y runs from 64 to 70, seven logs, added bottom-up to the list given to the decorator.
		for (int y = 64; y < 71; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_180501_a(logs.get(logs.size() - 1), AcidTreeLogBlock.block.func_176223_P(), 3);
		}
		// The four horizontal neighbours of the y 65 log are stone, so the test can see whether
		// the decorator leaves occupied sides alone.
		for (Direction side : Direction.Plane.HORIZONTAL)
			world.func_180501_a(new BlockPos(0, 65, 0).func_177972_a(side), Blocks.field_150348_b.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		// changed is passed in to collect the positions the decorator sets.
		melons.func_225576_a_(world, new Random(seed), logs, new ArrayList<>(), changed, new MutableBoundingBox());
		return changed;
	}

	@Test
	public void melonDecoratorPutsBlueMelonsOnlyIntoAirBesideTheLowerTrunk() {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// Seed 31337 yields melons; the last check uses seed 42 in another fresh world so melons
		// from this run cannot count.
		Set<BlockPos> changed = decorate(world, 31337);
		Set<BlockPos> melons = new HashSet<>();
		// Scans y 60 to 74 on all four sides, wider than the trunk, so a melon placed out of range
		// would still be found.
		for (int y = 60; y < 75; y++)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = new BlockPos(0, y, 0).func_177972_a(side);
				if (world.func_180495_p(pos).func_177230_c() == BlueMelonBlock.block)
					melons.add(pos);
				else if (y == 65)
					assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
			}
		assertNotEquals(0, melons.size());
		// The melons found must equal the recorded set, so every placement is recorded and nothing
		// else is.
		assertEquals(melons, changed);
		// Only y 64 and 66 may hold melons, which also rules out melons replacing the stone at 65.
		assertTrue(melons.stream().allMatch(pos -> pos.func_177956_o() == 64 || pos.func_177956_o() == 66));
		// This seed's tree is one of the four in five that get no melons.
		assertEquals(0, decorate(new MinecraftServer().func_71218_a(World.field_234918_g_), 42).size());
	}
}
