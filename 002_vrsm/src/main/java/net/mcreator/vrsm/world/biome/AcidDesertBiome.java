/*
 * Defines the acid desert biome and registers it as "vrsm:acid_desert" when Forge fires the Biome
 * registry event. The constructor hooks a BiomeRegisterHandler onto the mod event bus. That
 * handler builds ambience colours, a surface of super and stronger acid blocks, structure and
 * default feature lists, and ambient mob spawns. It then assembles the Biome and stores it in the
 * static biome field. The block fields it reads must already be set when the event fires;
 * otherwise func_176223_P would be called on null.
 */
package net.mcreator.vrsm.world.biome;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.block.StrongerAcidBlockBlock;
import net.mcreator.vrsm.block.SuperAcidBlockBlock;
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
public class AcidDesertBiome extends VrsmModElements.ModElement {
	/**
	 * This field is null until the registry event runs, so any code reading it earlier gets null.
	 */
	public static Biome biome;
	public AcidDesertBiome(VrsmModElements instance) {
		super(instance, 998);
		// Without this registration, the handler's @SubscribeEvent method is never called and the
		// biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only once; a later call with biome already set
			// does nothing, which avoids a duplicate registration.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13261).func_235246_b_(-3342541)
						.func_235248_c_(-3342541).func_242539_d(-13261).func_242540_e(-3342541).func_242541_f(-3342541).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states: super acid goes on
				// top and stronger acid fills the other two, each as the block's func_176223_P
				// state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SuperAcidBlockBlock.block.func_176223_P(),
								StrongerAcidBlockBlock.block.func_176223_P(), StrongerAcidBlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Each Spawners entry has weight 20 and a group size of 4 to 4, and all four go
				// into the AMBIENT classification.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 20, 4, 4));
				// This sets rain type RAIN, category DESERT and the four float settings. The spawn
				// and generation builders are built here, so every addition to them must come
				// before this line.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(1.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// setRegistryName returns the biome itself, so the object held in the field is the
				// same one that is registered.
				event.getRegistry().register(biome.setRegistryName("vrsm:acid_desert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	
	
	}

}
