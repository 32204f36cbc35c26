// Stand-in for the host's BiomeSource; the nether's and the end's own sources are not modelled.
package net.minecraft.world.level.biome;

public class BiomeSource {
}
