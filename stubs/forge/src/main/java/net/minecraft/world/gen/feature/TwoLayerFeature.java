// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.feature.TwoLayerFeature.
package net.minecraft.world.gen.feature;

/** The room a tree needs: lowerSize around it below height limit, upperSize above. */
public class TwoLayerFeature {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
