/*
 * Builds a mountain biome surfaced with neutral blocks over stronger acid blocks. The constructor
 * subscribes a handler to the mod event bus. On the biome registry event, the handler (guarded by
 * the static field) combines ambience, surface, eight structures, three default feature groups and
 * four ambient spawn entries into a Biome. It then registers that Biome under vrsm:acid_mountains.
 */
package net.mcreator.vrsm.world.biome;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.block.NeutralBlockBlock;
import net.mcreator.vrsm.block.StrongerAcidBlockBlock;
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
public class AcidMountainsBiome extends VrsmModElements.ModElement {
	/**
	 * Null until the first registry event; the null check keeps a later event from building or
	 * registering a second instance.
	 */
	public static Biome biome;

	public AcidMountainsBiome(VrsmModElements instance) {
		super(instance, 1011);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Only the first and fourth integers differ from the other two acid biomes; the
				// other four values are shared.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6697984).func_235246_b_(-13369549).func_235248_c_(-13369549)
						.func_242539_d(-6697984).func_242540_e(-13369549).func_242541_f(-13369549).func_235238_a_();
				// Top layer is the neutral block; the under and underwater slots both use the
				// stronger acid block state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NeutralBlockBlock.block.func_176223_P(),
								StrongerAcidBlockBlock.block.func_176223_P(), StrongerAcidBlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// These are the same first three default feature calls as in the acid melon
				// mountains, which adds a fourth.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Four ambient entries at weight 20 each give every type a 20 in 80 share among
				// them, always in groups of exactly four.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 20, 4, 4));
				// Float settings 3.0, 1.0, 0.5 and 0.5 are the same as the acid melon mountains;
				// the acid ocean lowers the first two to 0.1 and 0.0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(3.0F)
						.func_205420_b(1.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The field is set before this call, so later registry events skip the whole
				// block.
				event.getRegistry().register(biome.setRegistryName("vrsm:acid_mountains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
