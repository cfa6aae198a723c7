/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the last attacker: the stand-in's damage sources name no attacker, so the goal never runs. */
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
