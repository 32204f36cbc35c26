/*
 * Registers four biomes and, as the server is about to start, appends three of them to the
 * overworld generator's multi-noise biome source. REGISTRY is attached to the mod bus by the mod's
 * constructor. The class annotation, with no arguments, subscribes the static handler to Forge's
 * own bus. The handler calls get() on the biome objects, so it needs registration to have
 * finished, and mod registration is done before any server starts.
 */
package net.mcreator.thenewworld.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thenewworld.world.biome.EndHillsBiome;
import net.mcreator.thenewworld.world.biome.MagmaCratersBiome;
import net.mcreator.thenewworld.world.biome.SteepCanyonsBiome;
import net.mcreator.thenewworld.world.biome.SunnyBeachesBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheNewWorldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_new_world");
	/**
	 * Each supplier runs when the biome registry fills, not when this class loads.
	 */
	public static final RegistryObject<Biome> END_HILLS = REGISTRY.register("end_hills", () -> EndHillsBiome.createBiome());
	public static final RegistryObject<Biome> MAGMA_CRATERS = REGISTRY.register("magma_craters", () -> MagmaCratersBiome.createBiome());
	public static final RegistryObject<Biome> STEEP_CANYONS = REGISTRY.register("steep_canyons", () -> SteepCanyonsBiome.createBiome());
	public static final RegistryObject<Biome> SUNNY_BEACHES = REGISTRY.register("sunny_beaches", () -> SunnyBeachesBiome.createBiome());

	/**
	 * Adds three biomes to the overworld's multi-noise source at their PARAMETER_POINT. End Hills
	 * has no point and is only registered.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// Any other kind of biome source is left as it is, and then this handler places none of
		// the three biomes.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing entries are copied into a new list, so the biomes already in the source
			// keep their points and the three below are appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(MagmaCratersBiome.PARAMETER_POINT, Holder.m_205709_(MAGMA_CRATERS.get())));
			parameters.add(new Pair<>(SteepCanyonsBiome.PARAMETER_POINT, Holder.m_205709_(STEEP_CANYONS.get())));
			parameters.add(new Pair<>(SunnyBeachesBiome.PARAMETER_POINT, Holder.m_205709_(SUNNY_BEACHES.get())));
			// The generator's field is overwritten with a source built from the combined list, and
			// the generator reads biomes from that source from then on.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
