// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.IBlockReader.
package net.minecraft.world;

public interface IBlockReader {
}
