// Stand-in for the host's ServerChunkCache: holds the level's chunk generator.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public record ServerChunkCache(ChunkGenerator generator) {
	public ChunkGenerator m_8481_() {
		return generator;
	}
}
