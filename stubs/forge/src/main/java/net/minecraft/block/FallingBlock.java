// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.block.FallingBlock.
package net.minecraft.block;

/** A block that falls when nothing holds it up; the stand-in has no physics, so it stays put. */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
