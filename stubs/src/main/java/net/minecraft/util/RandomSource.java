// Stand-in for Minecraft's RandomSource: only the members this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	double nextDouble();

	float nextFloat();

	boolean nextBoolean();

	/**
	 * Wraps java.util.Random; Minecraft's create gives its own LegacyRandomSource instead.
	 */
	static RandomSource create() {
		Random r = new Random();
		return new RandomSource() {
			public int nextInt(int bound) {
				return r.nextInt(bound);
			}

			public double nextDouble() {
				return r.nextDouble();
			}

			public float nextFloat() {
				return r.nextFloat();
			}

			public boolean nextBoolean() {
				return r.nextBoolean();
			}
		};
	}

	static RandomSource m_216327_() {
		return create();
	}
}
