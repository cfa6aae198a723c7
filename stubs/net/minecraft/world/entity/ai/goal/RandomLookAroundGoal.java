/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;

/** Turns the mob to a random heading now and then. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private final RandomSource random = RandomSource.m_216327_();

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return random.m_188501_() < 0.02f;
	}

	@Override
	public void m_8037_() {
		mob.m_146922_(random.m_188501_() * 360f);
	}
}
