/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
