// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.item.MusicDiscItem.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** A record: the sound a jukebox plays and the comparator signal it gives meanwhile. */
public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
