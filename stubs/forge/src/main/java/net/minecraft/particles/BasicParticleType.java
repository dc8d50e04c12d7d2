// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.particles.BasicParticleType.
package net.minecraft.particles;

/** A particle with no options. */
public class BasicParticleType implements IParticleData {
}
