/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;
	private int changes;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_6596_() {
		changes++;
	}

	public int changes() {
		return changes;
	}
}
