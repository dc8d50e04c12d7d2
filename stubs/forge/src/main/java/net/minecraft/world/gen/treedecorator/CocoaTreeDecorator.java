// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.treedecorator.CocoaTreeDecorator.
package net.minecraft.world.gen.treedecorator;

/** Cocoa beside a tree's lower trunk, by the chance per tree it is given; the stand-in has no cocoa, so subclasses place their own blocks. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
