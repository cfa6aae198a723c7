/*
 * Declares six simple particle types, which carry no extra data, in a deferred registry under the
 * voided_reality namespace. The client-side provider for each is attached in
 * VoidedRealityModParticles.
 */
package net.mcreator.voidedreality.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedRealityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "voided_reality");
	/**
	 * The constructor flag is the limiter override. When true, as for both error particles, the
	 * particles are added past the client's usual distance and particle-setting limits; when
	 * false, those limits still apply.
	 */
	public static final RegistryObject<SimpleParticleType> ERROR_PARTICLE = REGISTRY.register("error_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ERROR_PARTICLE_2 = REGISTRY.register("error_particle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_PARTICLE = REGISTRY.register("dark_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOGICLE = REGISTRY.register("sogicle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOIDPARTICLE = REGISTRY.register("voidparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MISSINGTEXTUREPARTICLE = REGISTRY.register("missingtextureparticle", () -> new SimpleParticleType(false));
}
