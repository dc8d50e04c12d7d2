// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.ChunkGenerator.
package net.minecraft.world.gen;

/** Chunk generation isn't rebuilt in the stand-in; features only receive the generator. */
public abstract class ChunkGenerator {
}
