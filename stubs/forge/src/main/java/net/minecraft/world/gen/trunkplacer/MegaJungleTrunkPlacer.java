// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

/** A big jungle trunk: baseHeight plus up to heightRandA plus up to heightRandB blocks tall. */
public class MegaJungleTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
