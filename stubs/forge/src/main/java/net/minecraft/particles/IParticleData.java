// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.particles.IParticleData.
package net.minecraft.particles;

/** A particle to show, as a world is asked to spawn it. */
public interface IParticleData {
}
