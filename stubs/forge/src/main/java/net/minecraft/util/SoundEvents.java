// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.util.SoundEvents.
package net.minecraft.util;

/** Vanilla sounds under their vanilla names. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = make("entity.generic.drink");

	private static SoundEvent make(String name) {
		return new SoundEvent(new ResourceLocation("minecraft", name));
	}
}
