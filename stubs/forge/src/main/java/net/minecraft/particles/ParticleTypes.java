// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.particles.ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197622_o = new BasicParticleType();
	public static final BasicParticleType field_197632_y = new BasicParticleType();
}
