/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.entity;

/** Whether an animation runs, and since which tick. */
public class AnimationState {
	private long startTick = Long.MAX_VALUE;
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tick) {
		startTick = tick;
		lastTime = tick * 50L;
		accumulatedTime = 0;
	}

	/** Advances the running time to the given age (in ticks) at the given speed. */
	public void m_246774_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 50.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public void m_216979_(java.util.function.Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public void m_216982_(int tick) {
		if (!m_216984_())
			m_216977_(tick);
	}

	public void m_216973_() {
		startTick = Long.MAX_VALUE;
	}

	public void m_246184_(boolean run, int tick) {
		if (run)
			m_216982_(tick);
		else
			m_216973_();
	}

	public boolean m_216984_() {
		return startTick != Long.MAX_VALUE;
	}

	public long startTick() {
		return startTick;
	}
}
