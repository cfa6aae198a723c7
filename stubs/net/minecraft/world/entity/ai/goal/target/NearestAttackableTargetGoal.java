/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Makes the nearest living entity of the type within the mob's follow range its target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		found = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> e != mob && e.m_6084_()).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null && mob.m_5448_() != found;
	}

	@Override
	public void m_8037_() {
		mob.m_6710_(found);
	}
}
