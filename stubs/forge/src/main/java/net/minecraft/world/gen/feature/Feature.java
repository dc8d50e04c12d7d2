// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.feature.Feature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something placed into the world while it generates, set up by a config of type FC. */
public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/** The tree; the stand-in doesn't grow trees (no chunk generation), it only keeps their configs. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
			throw new UnsupportedOperationException("The stand-in grows no trees");
		}
	};

	public Feature(Codec<FC> codec) {
	}

	/** Places the feature at pos; true if it placed anything. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}
}
