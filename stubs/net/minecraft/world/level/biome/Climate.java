// Stand-in for the host's Climate: parameter ranges, points, and the list that finds the point nearest a target.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.List;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/**
		 * No min ≤ max check; the host throws when min exceeds max.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		// squared distance from the value to this range, 0 inside it
		double distance(float value) {
			double outside = Math.max(0, Math.max(min - value, value - max));
			return outside * outside;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion,
			Parameter depth, Parameter weirdness, long offset) {
		double fitness(TargetPoint t) {
			return temperature.distance(t.temperature()) + humidity.distance(t.humidity())
					+ continentalness.distance(t.continentalness()) + erosion.distance(t.erosion()) + depth.distance(t.depth())
					+ weirdness.distance(t.weirdness()) + (double) offset * offset;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth,
			float weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		/**
		 * An empty list is accepted and findValue then gives null; the host's constructor throws
		 * on an empty list.
		 */
		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		public T findValue(TargetPoint target) {
			return values.stream().min(Comparator.comparingDouble(p -> p.first().fitness(target))).map(Pair::second)
					.orElse(null);
		}
	}
}
