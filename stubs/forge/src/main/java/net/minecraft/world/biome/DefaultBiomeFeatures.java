// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.biome.DefaultBiomeFeatures.
package net.minecraft.world.biome;

/**
 * Vanilla's sets of features that biomes share. Vanilla's own features aren't part of the stand-in,
 * so these add nothing to the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
	}
}
