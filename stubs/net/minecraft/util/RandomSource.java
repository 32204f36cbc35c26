// Stand-in for the host's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	default int nextInt(int bound) {
		// No bound check; the host throws for a bound that is not positive.
		return (int) (m_188501_() * bound);
	}

	static RandomSource create(long seed) {
		return new Random(seed)::nextFloat;
	}
}
