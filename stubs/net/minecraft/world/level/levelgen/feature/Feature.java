// Stand-in for the host's Feature; vanilla's own features are not placed here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);
	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/**
	 * The stub's placing always throws; in Forge, each Feature subclass supplies its own placing.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		throw new UnsupportedOperationException("vanilla features are not placed by the stand-in");
	}
}
