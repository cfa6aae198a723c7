/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Hits the mob's living target with its attack damage, once a second, while it is within reach. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
			cooldown = 20;
			target.m_6469_(new DamageSource("mob"), (float) f_25540_.m_21133_(Attributes.f_22281_));
		}
	}

	/** The squared reach. */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
