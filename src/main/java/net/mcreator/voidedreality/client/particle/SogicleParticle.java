/*
 * Provides a client-only textured particle whose provider holds a SpriteSet and hands it to every
 * particle it creates. Position and speed flow unchanged from m_6966_ into the constructor. The
 * constructor then sets size, a doubled f_107663_, a randomised f_107225_ of at least 1 and the
 * speed, and finally picks a sprite from the set. Ticking is left entirely to the parent class.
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
public class SogicleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SogicleParticleProvider provider(SpriteSet spriteSet) {
		return new SogicleParticleProvider(spriteSet);
	}

	public static class SogicleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SogicleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn goes unused, so all particles from one provider share its single sprite set.
			return new SogicleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SogicleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// Because +20 and -20 cancel, the stored value equals what m_188503_(40) returns, raised
		// to 1 if that result is 0.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1 passes each speed component through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
