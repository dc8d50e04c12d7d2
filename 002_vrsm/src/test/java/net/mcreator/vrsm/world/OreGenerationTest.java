/*
 * Checks the mod's two ore features against a stub server: vanilla_node should turn stone into its
 * block only in the overworld, and blue_melon should turn the neutral block into blue melon only
 * in the acid dimension. load runs once before any test and fetches both worlds, which every test
 * then shares. generate first writes the given block at the shared POS and then runs the feature,
 * so each check starts from a known block. Biome checks post a loading event over empty settings
 * and read back what the mod added to the underground ores stage.
 */
package net.mcreator.vrsm.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vrsm.block.BlueMelonBlock;
import net.mcreator.vrsm.block.NeutralBlockBlock;
import net.mcreator.vrsm.block.VanillaNodeBlock;
import net.mcreator.vrsm.world.biome.AcidMelonMountainsBiome;
import net.mcreator.vrsm.world.biome.AcidOceanBiome;
import net.mcreator.vrsm.world.dimension.AcidDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGenerationTest {
	private static final BlockPos POS = new BlockPos(3, 40, 5);
	private static ServerWorld overworld;
	private static ServerWorld acid;

	@BeforeClass
	public static void load() {
		// Runs once for the whole class; the two worlds and POS are shared by every test, which is
		// why generate always rewrites POS before running a feature.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		overworld = server.func_71218_a(World.field_234918_g_);
		acid = server.func_71218_a(AcidDimensionDimension.type);
	}

	private static ConfiguredFeature<?, ?> ore(String id) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(id));
	}

	/** Generates the ore at POS where the block there is the given one; returns the block left there. */
	private static Block generate(ConfiguredFeature<?, ?> ore, ServerWorld world, Block there, boolean placed) {
		world.func_180501_a(POS, there.func_176223_P(), 3);
		// Seed 7 gives the feature the same random draws on every run; the boolean the feature
		// returns, whether it placed anything, must match placed.
		assertEquals(placed, ore.func_242765_a(world, null, new Random(7), POS));
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	public void vanillaNodeReplacesStoneInTheOverworldOnly() {
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("vrsm:vanilla_node")));
		ConfiguredFeature<?, ?> ore = ore("vrsm:vanilla_node");
		assertSame(VanillaNodeBlock.block, generate(ore, overworld, Blocks.field_150348_b, true));
		// The same feature run over stone in the acid world must report false and leave the stone.
		assertSame(Blocks.field_150348_b, generate(ore, acid, Blocks.field_150348_b, false));
	}

	@Test
	public void blueMelonReplacesTheNeutralBlockInTheAcidDimensionOnly() {
		ConfiguredFeature<?, ?> ore = ore("vrsm:blue_melon");
		assertSame(BlueMelonBlock.block, generate(ore, acid, NeutralBlockBlock.block, true));
		// Stone in the acid world stays stone, because blue melon replaces only the neutral block.
		assertSame(Blocks.field_150348_b, generate(ore, acid, Blocks.field_150348_b, false));
		assertSame(NeutralBlockBlock.block, generate(ore, overworld, NeutralBlockBlock.block, false));
	}

	private static List<ConfiguredFeature<?, ?>> ores(BiomeGenerationSettings settings) {
		// Features are kept per generation stage, indexed by the stage's ordinal; each entry is a
		// supplier, resolved here so the lists compare by feature.
		return settings.features.get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/** The ores that the mod adds when a biome of that name loads. */
	private static List<ConfiguredFeature<?, ?>> oresAddedTo(String biome) {
		BiomeGenerationSettings settings = new BiomeGenerationSettings.Builder().func_242508_a();
		// The mod's listeners add features through the builder, and the ores are then read from
		// the same settings object that the builder wraps.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(settings)));
		return ores(settings);
	}

	@Test
	public void blueMelonIsAddedOnlyToTheFiveBiomesItNames() {
		ConfiguredFeature<?, ?> melon = ore("vrsm:blue_melon");
		ConfiguredFeature<?, ?> node = ore("vrsm:vanilla_node");
		// containsAll lets these five biomes carry other features too, as long as both ores are
		// there.
		for (String biome : new String[]{"vrsm:acid_forest", "vrsm:acid_hills", "vrsm:acid_wastelands", "vrsm:acid_wood_hills", "vrsm:acid_melon_mountains"})
			assertTrue(biome, oresAddedTo(biome).containsAll(List.of(melon, node)));
		// Equality with the one-item list fails on blue melon or any extra ore; minecraft:plains
		// shows that vanilla_node also reaches biomes outside the mod.
		for (String biome : new String[]{"vrsm:acid_desert", "minecraft:plains"})
			assertEquals(biome, List.of(node), oresAddedTo(biome));
		// What the loader's own event for each registered biome left in it
		assertTrue(ores(AcidMelonMountainsBiome.biome.func_242440_e()).containsAll(List.of(melon, node)));
		// The acid ocean, like the acid desert, must get only the vanilla node.
		assertEquals(List.of(node), ores(AcidOceanBiome.biome.func_242440_e()));
	}
}
