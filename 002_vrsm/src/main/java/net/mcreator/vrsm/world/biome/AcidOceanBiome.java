/*
 * Builds an ocean biome whose surface is made entirely of acid blocks and whose spawns are water
 * creatures. The constructor subscribes a handler to the mod event bus. On the biome registry
 * event, the handler (guarded by the static field) assembles ambience, surface, eight structures,
 * one default feature group and four spawn entries into a Biome, then registers it as
 * vrsm:acid_ocean.
 */
package net.mcreator.vrsm.world.biome;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.block.AcidBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VrsmModElements.ModElement.Tag
public class AcidOceanBiome extends VrsmModElements.ModElement {
	/**
	 * Null until the first registry event; the handler builds and registers only while it is still
	 * null.
	 */
	public static Biome biome;

	public AcidOceanBiome(VrsmModElements instance) {
		super(instance, 997);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The first and fourth integers are this biome's own; the other four match both
				// mountain biomes.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13395712).func_235246_b_(-13369549).func_235248_c_(-13369549)
						.func_242539_d(-13395712).func_242540_e(-13369549).func_242541_f(-13369549).func_235238_a_();
				// All three surface slots get the same acid block state, so the top, under and
				// underwater layers are identical.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(AcidBlock.block.func_176223_P(), AcidBlock.block.func_176223_P(), AcidBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// Only one default feature group is added here, whereas the two mountain biomes
				// add three and four.
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				// Four WATER_CREATURE entries at weight 20 each share the weight equally among
				// them, always spawning groups of exactly four.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203779_Z, 20, 4, 4));
				// Category OCEAN with 0.1 and 0.0 as the first two floats, where the mountain
				// biomes use 3.0 and 1.0; the last two stay at 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(0.1F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registration comes after the field assignment, so any repeated event is ignored
				// by the null check.
				event.getRegistry().register(biome.setRegistryName("vrsm:acid_ocean"));
			}
		}
	}

	/**
	 * No work at common setup; everything is done when the biome registry event fires.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
