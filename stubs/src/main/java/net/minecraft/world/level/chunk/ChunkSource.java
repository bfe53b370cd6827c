// Stand-in for Minecraft's ChunkSource: only the members this mod calls.
package net.minecraft.world.level.chunk;

// The level is not split into chunks: every chunk is there.
public class ChunkSource {
	public boolean hasChunk(int x, int z) {
		return true;
	}
}
