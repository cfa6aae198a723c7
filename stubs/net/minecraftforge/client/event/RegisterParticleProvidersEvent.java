/* Stand-in for the host (Forge 1.20.1): only the members this mod calls. */
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleEngine.MutableSpriteSet> spriteSets = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		spriteSets.put(type, sprites);
		providers.put(type, registration.m_107419_(sprites));
	}

	/** Read by the launcher: the provider bound to each type, and the sprite set it was given. */
	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	public Map<ParticleType<?>, ParticleEngine.MutableSpriteSet> getSpriteSets() {
		return spriteSets;
	}
}
