/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	/** A random int from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
