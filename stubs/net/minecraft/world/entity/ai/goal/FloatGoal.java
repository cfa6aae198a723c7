/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Swimming up: the stand-in moves no mob, so nothing sinks and the goal never runs. */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
