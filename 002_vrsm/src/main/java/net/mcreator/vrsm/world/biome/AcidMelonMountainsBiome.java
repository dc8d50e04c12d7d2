/*
 * Builds a custom biome whose jungle-style trees grow from acid logs and tea leaves and get blue
 * melons beside their lower trunks. The constructor only subscribes a handler to the mod event
 * bus. When the biome registry event fires, the handler puts together ambience, surface,
 * structures, a tree feature, default features and ambient spawns into one Biome. It stores that
 * Biome in the static field and registers it once. The three nested decorator classes each
 * register their own decorator type from a static initializer, which runs when the handler first
 * touches them while building the tree configuration.
 */
package net.mcreator.vrsm.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.block.AcidBlockBlock;
import net.mcreator.vrsm.block.AcidTreeLogBlock;
import net.mcreator.vrsm.block.BlueMelonBlock;
import net.mcreator.vrsm.block.NeutralBlockBlock;
import net.mcreator.vrsm.block.TeaLeavesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VrsmModElements.ModElement.Tag
public class AcidMelonMountainsBiome extends VrsmModElements.ModElement {
	/**
	 * Stays null until the first biome registry event builds it; the handler checks it, so a
	 * repeated event neither rebuilds nor re-registers the biome.
	 */
	public static Biome biome;

	public AcidMelonMountainsBiome(VrsmModElements instance) {
		super(instance, 1012);
		// The constructor does no building itself; all biome construction waits for the registry
		// event that this handler listens to.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The six integers are passed through unchanged; only the first and fourth differ
				// between this biome and the other two acid biomes, the remaining four are shared.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16737997).func_235246_b_(-13369549).func_235248_c_(-13369549)
						.func_242539_d(-16737997).func_242540_e(-13369549).func_242541_f(-13369549).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states, so neutral blocks
				// form the top layer with acid blocks beneath it and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NeutralBlockBlock.block.func_176223_P(),
								AcidBlockBlock.block.func_176223_P(), AcidBlockBlock.block.func_176223_P())));
				// The acid mountains, the acid ocean and this biome add the same eight structures, so
				// keep the lists in step when changing one.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// Adds one mega-jungle-shaped tree feature during vegetal decoration, built from
				// acid logs and tea leaves with the three custom decorators attached.
				// AtSurfaceWithExtraConfig(16, 0.1, 1) asks for 16 placement attempts plus one
				// extra attempt on 10% of rolls, so 16 or occasionally 17.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(AcidTreeLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(TeaLeavesBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(16, (float) 0.1, 1))));
				// The first three default feature calls match those of the acid mountains biome;
				// the fourth call is the one this biome adds on top.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				// Each Spawners entry has weight 20 and a group size of 4 to 4, so among these
				// four ambient entries each has 20 of the 80 total weight and always comes in a
				// group of exactly four.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 20, 4, 4));
				// The four float settings 3.0, 1.0, 0.5 and 0.5 equal those of the acid mountains
				// biome, while the acid ocean uses 0.1 and 0.0 for the first two.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(3.0F)
						.func_205420_b(1.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The field was assigned just above, before registration, so the null check skips
				// this whole block on any later event.
				event.getRegistry().register(biome.setRegistryName("vrsm:acid_melon_mountains"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; all biome work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Its unit codec always decodes to the one shared instance, so this decorator carries no
	 * serialized fields.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs on first use of the class, which is the instance reference inside
			// registerBiomes, so the type enters the Forge tree-decorator registry at that moment.
			tdt.setRegistryName("acid_melon_mountains_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, tying this decorator to its own unit codec rather
		 * than to the parent's.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of vines
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The boolean side property is ignored, since air has none to set; the air state goes
			// to the inherited helper with the changed-block set and bounding box the generator
			// passed in.
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same pattern as the leaf-vine subclass: a shared instance, a unit codec
	 * returning it, and a decorator type registered under its own name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("acid_melon_mountains_tvtd");
			// Registered when the class first loads, which happens while the biome handler builds
			// its decorator list.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of vines
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// As in the leaf-vine subclass, the property argument goes unused and the air state is
			// handed to the inherited helper.
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Its override below replaces the parent's generation logic entirely instead of adding to it.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("acid_melon_mountains_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The 0.2 given to the parent is not read by the override below, which tests its own 0.2
		 * literal, so changing one value leaves the other in force.
		 */
		public CustomCocoaTreeDecorator() {
			super((float) 0.2);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places blue melons next to the lower trunk instead of cocoa
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Only about one tree in five gets any melons: nextFloat is uniform in [0,1), so the
			// 80% of rolls at 0.2 or above return here.
			if (random.nextFloat() >= (float) 0.2)
				return;
			// Requires at least one log position, since get(0) throws on an empty list; the first
			// log's y becomes the reference height.
			int baseY = logPositions.get(0).func_177956_o();
			// Keeps logs at most two above the reference, and any lower ones also pass; with baseY
			// 64, logs at y 64, 65 and 66 qualify and a log at 67 does not.
			logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(logPos -> {
				// Each of the four horizontal sides gets an independent 25% roll, so a qualifying
				// log averages one placement attempt.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= (float) 0.25) {
						Direction opposite = direction.func_176734_d();
						// Offsetting by the opposite direction still covers every side once over
						// the loop; for NORTH, the opposite SOUTH gives x 0 and z +1.
						BlockPos targetPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// A melon is written only when Feature.func_236297_b_ accepts the target,
						// and it uses the blue melon block's default state.
						if (Feature.func_236297_b_(world, targetPos)) {
							BlockState blockstate = BlueMelonBlock.block.func_176223_P();
							func_227423_a_(world, targetPos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
