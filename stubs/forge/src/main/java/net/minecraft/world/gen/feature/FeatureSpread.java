// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.feature.FeatureSpread.
package net.minecraft.world.gen.feature;

/** A base value and how far a random part may add to it. */
public class FeatureSpread {
	public final int base;
	public final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** Always the value. */
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}
}
