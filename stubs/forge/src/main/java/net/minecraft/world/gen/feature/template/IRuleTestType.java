// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.feature.template.IRuleTestType.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** The registered type of a rule test, giving its codec. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
