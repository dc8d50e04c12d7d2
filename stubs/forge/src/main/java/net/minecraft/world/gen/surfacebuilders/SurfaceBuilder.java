// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.surfacebuilders.SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface blocks (chunk generation, which the stand-in doesn't do). */
public class SurfaceBuilder<C> {
	/** Lays the config's blocks as they are. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
