/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.util;

import java.util.Random;
import java.util.SplittableRandom;

public class RandomSource {
	/** Seeds of new sources: from the system property "seed" when it is set, so a run can be repeated. */
	private static final SplittableRandom SEEDS = Long.getLong("seed") == null ? new SplittableRandom() : new SplittableRandom(Long.getLong("seed"));
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		synchronized (SEEDS) {
			return new RandomSource(new Random(SEEDS.nextLong()));
		}
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(new Random(seed));
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public boolean m_188499_() {
		return random.nextBoolean();
	}
}
