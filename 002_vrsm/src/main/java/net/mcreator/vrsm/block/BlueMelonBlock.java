/*
 * Defines a block and spreads it through world generation as an ore-style feature. The constructor
 * hooks this element to the Forge event bus for biome loading and hooks a FeatureRegisterHandler
 * to the mod event bus for feature registration. During feature registration the handler registers
 * the rule-test type, builds the ore feature and its configured form, and stores them in shared
 * static fields. Biome loading later adds that configured feature to five named biomes. Placement
 * happens only in the vrsm:acid_dimension world, and only where the existing block is the neutral
 * block.
 */
package net.mcreator.vrsm.block;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class BlueMelonBlock extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:blue_melon")
	public static final Block block = null;
	public BlueMelonBlock(VrsmModElements instance) {
		super(instance, 205);
		// This registration lets addFeatureToBiomes receive BiomeLoadingEvent; without it the
		// configured feature is never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VRSMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blue_melon");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	}
	/**
	 * These three static fields stay null until registerFeature runs. The rule test's type lookup
	 * and the biome supplier read them after that.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Matches only when the block at the spot is NeutralBlockBlock.block. The random source is
		 * ignored, so a given state always gives the same answer.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == NeutralBlockBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This must happen before anything asks the rule test for its type, because
			// func_215180_a returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("vrsm:blue_melon_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// In every other world the method returns false and places nothing; only
					// vrsm:acid_dimension reaches the normal ore placement.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vrsm:acid_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore config puts this block's default state wherever the custom rule test
			// matches, with a vein size of 16.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(256).func_242728_a().func_242731_b(32);
			// The feature and its configured form are both registered under the name blue_melon,
			// in two different registries.
			event.getRegistry().register(feature.setRegistryName("blue_melon"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vrsm:blue_melon"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("vrsm:acid_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vrsm:acid_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vrsm:acid_wastelands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vrsm:acid_wood_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("vrsm:acid_melon_mountains").equals(event.getName()))
			biomeCriteria = true;
		// Example: an event named vrsm:acid_hills gets the feature, while minecraft:plains returns
		// here with nothing added.
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature only when it is called, so registerFeature must
		// have run by then, or the supplier yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
