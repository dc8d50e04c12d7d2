// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** The shape of a jungle tree's leaves (trees aren't grown by the stand-in). */
public class JungleFoliagePlacer {
	public final FeatureSpread radius;
	public final FeatureSpread offset;
	public final int height;

	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
