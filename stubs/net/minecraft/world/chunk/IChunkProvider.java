// Stand-in for Minecraft 1.12.2: a chunk provider (a type only).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
