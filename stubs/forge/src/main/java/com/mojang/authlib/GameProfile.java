// Stand-in for Minecraft Forge 1.16.5's class com.mojang.authlib.GameProfile.
package com.mojang.authlib;

import java.util.UUID;

/** A player's account: its id and name. */
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
