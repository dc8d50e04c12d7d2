// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The steps in which a biome's features are placed, in order. */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
