/*
 * Runs when an abyss pig dies, at the position it died. The sources hold no body for it, only its
 * call in AbyssPigEntity, so it does nothing.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AbyssPigEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
