// Stand-in (Minecraft): makes and holds chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
