// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

/** The client; the stand-in runs as one and keeps its connection's player list. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
