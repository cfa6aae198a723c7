/*
 * On the physical client, attaches a particle provider to each of the six types from
 * VoidedRealityModParticleTypes when the provider registration event fires.
 */
package net.mcreator.voidedreality.init;

import net.mcreator.voidedreality.client.particle.DarkParticleParticle;
import net.mcreator.voidedreality.client.particle.ErrorParticle2Particle;
import net.mcreator.voidedreality.client.particle.ErrorParticleParticle;
import net.mcreator.voidedreality.client.particle.MissingtextureparticleParticle;
import net.mcreator.voidedreality.client.particle.SogicleParticle;
import net.mcreator.voidedreality.client.particle.VoidparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidedRealityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded for that type, so
		// the provider can pick textures when it builds a particle. Types are fetched with get(),
		// which works because the particle type registry is filled before this event. A type given
		// no provider here cannot be drawn.
		event.registerSpriteSet(VoidedRealityModParticleTypes.ERROR_PARTICLE.get(), ErrorParticleParticle::provider);
		event.registerSpriteSet(VoidedRealityModParticleTypes.ERROR_PARTICLE_2.get(), ErrorParticle2Particle::provider);
		event.registerSpriteSet(VoidedRealityModParticleTypes.DARK_PARTICLE.get(), DarkParticleParticle::provider);
		event.registerSpriteSet(VoidedRealityModParticleTypes.SOGICLE.get(), SogicleParticle::provider);
		event.registerSpriteSet(VoidedRealityModParticleTypes.VOIDPARTICLE.get(), VoidparticleParticle::provider);
		event.registerSpriteSet(VoidedRealityModParticleTypes.MISSINGTEXTUREPARTICLE.get(), MissingtextureparticleParticle::provider);
	}
}
