/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}
}
