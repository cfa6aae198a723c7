/*
 * Defines a client-only textured particle and the provider that builds it. The provider keeps one
 * SpriteSet. Each call to its m_6966_ with a level, a position and three speeds constructs a
 * particle that takes its sprite from that set. Every instance gets the same fixed settings:
 * f_107225_ of 7, f_107226_ of zero, f_107219_ on, and the incoming speeds kept as given.
 */
package net.mcreator.voidedreality.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MissingtextureparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call wraps the given SpriteSet in a new provider, so all particles that provider
	 * creates share that one set.
	 */
	public static MissingtextureparticleParticleProvider provider(SpriteSet spriteSet) {
		return new MissingtextureparticleParticleProvider(spriteSet);
	}

	public static class MissingtextureparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MissingtextureparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is never consulted, so particles differ only in level, position and speed,
			// while the sprite source is the one the provider was built with.
			return new MissingtextureparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MissingtextureparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Both arguments are 0.2, so the two values passed are equal.
		this.m_107250_(0.2f, 0.2f);
		// Multiplies whatever value the superclass constructor left here by 5 instead of assigning
		// it, so that default carries through, scaled fivefold.
		this.f_107663_ *= 5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The factor of 1 passes each speed through unchanged; for example, a vx of 0.3 stays 0.3.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Uses the constructor's spriteSet argument, the same object stored in the field above.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
