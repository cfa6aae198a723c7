/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.entity.monster;

public class Monster extends net.minecraft.world.entity.PathfinderMob {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
