// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.client.network.play.NetworkPlayerInfo.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

/** The client's entry for a player in the player list. */
public class NetworkPlayerInfo {
	private final GameType gameType;

	public NetworkPlayerInfo(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
