/*
 * Defines the climate placement and contents of a rainy biome. createBiome adds two custom
 * vegetal-decoration features (a noise-driven patch feature and a disk that replaces matching
 * blocks) to one generation builder, then appends five BiomeDefaultFeatures groups. The built
 * features, the fixed effect values and an empty spawn builder are then combined by
 * Biome.BiomeBuilder. Each call creates new builders, so nothing is shared between calls except
 * the static PARAMETER_POINT.
 */
package net.mcreator.thenewworld.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class SteepCanyonsBiome {
    /**
     * Uses the same parameter order as MagmaCratersBiome and the same continentalness and erosion
     * ranges, but its temperature, humidity and weirdness differ; for example, humidity here spans
     * -0.16666667 to 0.16666667.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.23333333f, 0.1f), Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f),
            Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f),
            Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.54439086f, -0.21105753f), 0L);

    public static Biome createBiome(){
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(4159204).m_48037_(329011).m_48040_(-6710887)
                .m_48043_(10387789).m_48045_(-16764160).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // NoiseThresholdCountPlacement(-0.8, 5, 2) yields 5 placements where the noise at the
        // position is below -0.8 and 2 elsewhere, which makes this feature denser in low-noise
        // patches.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_new_world:grass_steep_canyons", VegetationFeatures.f_195182_,
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_()
                )));

        // The disk replaces blocks matching either of the two listed blocks with the provider's
        // block. Its radius is drawn uniformly from 2 to 5 inclusive with a half height of 2, and
        // CountPlacement 1 gives one attempt per chunk before the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_new_world:disk_gravel_steep_canyons", FeatureUtils.m_206488_("the_new_world:disk_gravel_steep_canyons",
                Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
                        BlockPredicate.m_198311_(List.of(Blocks.f_152537_, Blocks.f_152588_)),
                        UniformInt.m_146622_(2, 5), 2)), List.of(
                        CountPlacement.m_191628_(1),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195353_,
                        BiomeFilter.m_191561_()
                )));

        // All five default groups append to the same builder after the custom features, so each
        // must be called before the builder is built in the return statement.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Unlike EndHillsBiome and MagmaCratersBiome, this biome uses RAIN precipitation, and its
        // spawn builder is still left empty.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
