// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its config. */
public class ConfiguredSurfaceBuilder<SC> {
	public final SurfaceBuilder<SC> builder;
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}
}
