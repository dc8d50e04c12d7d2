// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.util.registry.WorldGenRegistries.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
