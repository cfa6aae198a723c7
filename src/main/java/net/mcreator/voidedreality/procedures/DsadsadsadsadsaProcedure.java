/*
 * The condition AbyssPigEntity puts on its attack and targeting goals. The sources hold no body for
 * it, only those calls, so it adds no check of its own: the goals run as the pig declares them.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DsadsadsadsadsaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true;
	}
}
