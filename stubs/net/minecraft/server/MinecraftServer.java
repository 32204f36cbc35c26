// Stand-in for the host's MinecraftServer: an overworld on a multi-noise biome source, a nether and an end.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(
			Level.f_46428_, new ServerLevel(Level.f_46428_, new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))),
			Level.f_46429_, new ServerLevel(Level.f_46429_, new BiomeSource()),
			Level.f_46430_, new ServerLevel(Level.f_46430_, new BiomeSource()));

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
