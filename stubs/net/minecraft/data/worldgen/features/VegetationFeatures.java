// Stand-in for the host's VegetationFeatures; vanilla's configured features are not modelled.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = null, f_195177_ = null, f_195182_ = null, f_195192_ = null;
}
