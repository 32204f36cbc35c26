/*
 * Defines where a no-precipitation biome sits in the climate space and builds it with two custom
 * vegetal-decoration features and one default feature group. PARAMETER_POINT is a static constant,
 * while createBiome makes fresh builders on each call, fills the generation builder in order, and
 * combines it with the effects and an empty spawn builder through Biome.BiomeBuilder.
 */
package net.mcreator.thenewworld.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MagmaCratersBiome {
    /**
     * Arguments follow ParameterPoint order (temperature, humidity, continentalness, erosion,
     * depth, weirdness, then offset 0). Depth is built from the single value 0.0 and each other
     * parameter from a min/max pair; for example, temperature spans 0.5 to 0.8333333.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.5f, 0.8333333f), Climate.Parameter.m_186822_(-1.1666666f, -0.8333333f),
            Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f),
            Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.034997195f, 0.29833615f), 0L);

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(4159204).m_48037_(329011).m_48040_(-6710887)
                .m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // CountPlacement of 2 gives two candidate positions, and RarityFilter 32 keeps each with
        // chance 1/32, so this averages 2/32 = 0.0625 placements per chunk. InSquarePlacement
        // spreads them across the chunk, and BiomeFilter drops any that land outside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_new_world:brown_mushroom_magma_craters", VegetationFeatures.f_195176_,
                List.of(
                        CountPlacement.m_191628_(2),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )));
        // The same placement chain as the previous feature, with a different feature and id, so
        // both appear at the same average rate of 0.0625 per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_new_world:red_mushroom_magma_craters", VegetationFeatures.f_195177_,
                List.of(
                        CountPlacement.m_191628_(2),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )));

        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
