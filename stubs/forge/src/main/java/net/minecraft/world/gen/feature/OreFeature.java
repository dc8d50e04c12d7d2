// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.feature.OreFeature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A plain vein, no noise: starting at pos, it takes config.size steps, each to a random neighbour
 * (diagonals included), and places the configured state wherever the rule test accepts the block
 * already there.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_215181_a(world.func_180495_p(pos), rand)) {
				world.func_180501_a(pos, config.state, 2);
				placed = true;
			}
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
