// Stand-in for Minecraft Forge 1.16.5's class net.minecraftforge.common.util.ForgeSoundType.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

/** A sound type whose sounds are looked up when played. */
public class ForgeSoundType extends SoundType {
	/**
	 * Public fields here; Forge keeps them private and hands each out through getBreakSound and
	 * the other getters.
	 */
	public final Supplier<SoundEvent> breakSound;
	public final Supplier<SoundEvent> stepSound;
	public final Supplier<SoundEvent> placeSound;
	public final Supplier<SoundEvent> hitSound;
	public final Supplier<SoundEvent> fallSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
