// Stand-in for Minecraft's Mth: only the members this mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos and Math.sin here; Minecraft's Mth reads a lookup table, so its values differ
	 * slightly.
	 */
	public static float cos(float f) {
		return (float) Math.cos(f);
	}

	public static float sin(float f) {
		return (float) Math.sin(f);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int floor(double d) {
		return (int) Math.floor(d);
	}

	// Both bounds included.
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return nextDouble(random, min, max);
	}
}
