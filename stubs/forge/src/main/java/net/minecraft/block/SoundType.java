// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.block.SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1f, 1f);
	public static final SoundType field_185849_b = new SoundType(1f, 1f);
	public static final SoundType field_185850_c = new SoundType(1f, 1f);
	public static final SoundType field_185851_d = new SoundType(1f, 1f);
	public static final SoundType field_185852_e = new SoundType(1f, 1.5f);
	public static final SoundType field_185853_f = new SoundType(1f, 1f);
	public final float volume;
	public final float pitch;

	/**
	 * Keeps only volume and pitch; vanilla's class also holds sounds.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
