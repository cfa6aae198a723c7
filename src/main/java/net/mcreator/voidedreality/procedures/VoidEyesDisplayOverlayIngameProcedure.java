/*
 * Reads the world-wide show_eyes flag from MapVariables for the given level, so the result is the
 * same for every player in it.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VoidEyesDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (VoidedRealityModVariables.MapVariables.get(world).show_eyes);
	}
}
