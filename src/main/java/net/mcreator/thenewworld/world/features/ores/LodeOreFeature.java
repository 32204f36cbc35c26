/*
 * Places lode ore veins during world generation. feature() must run before the static fields are
 * read: it creates the feature, builds a configured feature with two target rules and a vein size
 * of 4, then a placed feature on top of it, and stores all three. At generation time the placement
 * override checks the level's dimension first and passes only matching levels to OreFeature.
 */
package net.mcreator.thenewworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thenewworld.init.TheNewWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LodeOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and each further call replaces all three with
	 * new objects.
	 */
	public static LodeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LodeOreFeature();
		// Each target rule turns a block whose state exactly equals the given state
		// (BlockStateMatchTest) into the lode ore state. The trailing 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_new_world:lode_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), TheNewWorldModBlocks.LODE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()), TheNewWorldModBlocks.LODE_ORE.get().m_49966_())),
				4));
		// Modifiers apply in list order: 2 placement attempts per chunk, each spread inside the
		// chunk square, given a height between anchors 5 and 64, then kept only if the biome lists
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_new_world:lode_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public LodeOreFeature() {
		// OreFeature takes the configuration codec that goes with OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not in the one-element set, the method returns false and
		// places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
