// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.ISeedReader.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** The world a feature generates into. */
public interface ISeedReader extends IWorld, IWorldWriter {
	/** The server world being generated. */
	ServerWorld func_201672_e();
}
