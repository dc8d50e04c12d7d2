// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.feature.template.RuleTest.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/** Decides whether a block already in the world may be replaced. */
public abstract class RuleTest {
	public abstract boolean func_215181_a(BlockState state, Random random);

	protected abstract IRuleTestType<?> func_215180_a();
}
