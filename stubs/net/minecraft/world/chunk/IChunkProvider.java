/* Stand-in of the host: a chunk provider; the stand-in world has none. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
