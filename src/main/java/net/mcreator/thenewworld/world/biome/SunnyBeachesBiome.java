/*
 * Defines the climate placement and contents of a rainy biome whose generation builder gets four
 * custom vegetal-decoration features and then three BiomeDefaultFeatures groups. The first custom
 * feature is a tree whose configuration attaches SunnyBeachesFruitDecorator.INSTANCE, so that
 * decorator runs on each tree this feature places. The other three are a noise-driven patch, a
 * rare chained feature, and a disk that replaces matching blocks. createBiome builds fresh
 * builders on each call and passes the built effects, the empty spawn settings and the features to
 * Biome.BiomeBuilder.
 */
package net.mcreator.thenewworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thenewworld.world.features.treedecorators.SunnyBeachesFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SunnyBeachesBiome {
    /**
     * Depth is 0.0 as in the other point-defined biomes. Its weirdness range, -1.0589219 to
     * -0.7922552, is the lowest of the three, and its erosion range goes above 1.0 (0.76666665 to
     * 1.0333333).
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.26666668f, 0.53333336f), Climate.Parameter.m_186822_(-0.53333336f, -0.26666668f),
            Climate.Parameter.m_186822_(0.37666667f, 0.6433333f), Climate.Parameter.m_186822_(0.76666665f, 1.0333333f),
            Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0589219f, -0.7922552f), 0L);

    public static Biome createBiome() {
        // The first and fourth effect values are specific to this biome, while 4159204, 329011,
        // 10387789 and 9470285 are the same values passed in EndHillsBiome and MagmaCratersBiome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
                .m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // StraightTrunkPlacer(6, 2, 0) gives a trunk of 6 plus a random 0 to 2 plus 0 blocks, so 6
        // to 8 tall. BlobFoliagePlacer uses radius 2, offset 0 and height 3, and
        // TwoLayersFeatureSize uses limit 1, lower size 0 and upper size 1. Placement makes one
        // attempt per chunk, and SurfaceWaterDepthFilter 0 rejects positions with any water above
        // the surface, before the block-based filter and the biome filter run.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_new_world:tree_sunny_beaches", FeatureUtils.m_206488_("the_new_world:tree_sunny_beaches",
                Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new StraightTrunkPlacer(6, 2, 0),
                        BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                        new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(SunnyBeachesFruitDecorator.INSTANCE)).m_68251_()), List.of(
                        CountPlacement.m_191628_(1),
                        InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_()
                )));
        // Same grass chain as SteepCanyonsBiome: 5 placements where the noise is below -0.8,
        // otherwise 2.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_new_world:grass_sunny_beaches", VegetationFeatures.f_195182_,
                List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_()
                )));
        // Count 2 with rarity 32 averages 2/32 = 0.0625 placements per chunk, the same rate as the
        // features in MagmaCratersBiome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_new_world:flower_sunny_beaches", VegetationFeatures.f_195192_,
                List.of(
                        CountPlacement.m_191628_(2),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )));
        // The disk radius is drawn from 2 to 6 inclusive, one larger at the top than the disk in
        // SteepCanyonsBiome, with a half height of 2. CountPlacement 4 gives four disk attempts
        // per chunk, each replacing only blocks that match the two listed blocks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_new_world:disk_sand_sunny_beaches", FeatureUtils.m_206488_("the_new_world:disk_sand_sunny_beaches",
                Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
                        BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50062_)),
                        UniformInt.m_146622_(2, 6), 2)), List.of(
                        CountPlacement.m_191628_(4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195353_,
                        BiomeFilter.m_191561_()
                )));

        // These three default groups are the same three, called in the same order, as in
        // EndHillsBiome, and they run after the four custom features have been added.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The spawn builder has nothing added, so the built spawn settings carry no extra mob
        // entries; precipitation is RAIN, as in SteepCanyonsBiome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.1f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
