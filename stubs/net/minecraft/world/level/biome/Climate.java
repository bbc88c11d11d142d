// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/**
	 * Keeps raw floats; the real method quantizes each coordinate to a long scaled by 10000.
	 */
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(temperature, humidity, continentalness, erosion, depth, weirdness);
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		// how far a value lies outside the range
		float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		float fitness(TargetPoint t) {
			float[] d = {temperature.distance(t.temperature()), humidity.distance(t.humidity()), continentalness.distance(t.continentalness()),
					erosion.distance(t.erosion()), depth.distance(t.depth()), weirdness.distance(t.weirdness()), offset};
			float sum = 0;
			for (float v : d)
				sum += v * v;
			return sum;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		// the value whose point lies nearest the target
		public T m_204252_(TargetPoint target) {
			// A linear scan where the first of equal fits wins; the real list searches an R-tree.
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> pair : values)
				if (pair.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = pair;
			return best.getSecond();
		}
	}
}
