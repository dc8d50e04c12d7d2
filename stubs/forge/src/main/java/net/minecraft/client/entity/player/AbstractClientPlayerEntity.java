// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.client.entity.player.AbstractClientPlayerEntity.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

/** A player as the client sees it; its game type comes from the client's player list. */
public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	private final GameProfile profile;

	public AbstractClientPlayerEntity(World world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	@Override
	public boolean func_184812_l_() {
		NetworkPlayerInfo info = Minecraft.func_71410_x().func_147114_u().func_175102_a(profile.getId());
		return info != null && info.func_178848_b() == GameType.CREATIVE;
	}
}
