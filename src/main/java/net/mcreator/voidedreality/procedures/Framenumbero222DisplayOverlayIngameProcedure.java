/*
 * Returns true only when the world-level creatoroverlay3 equals 1 and the map-level overlay_active
 * flag is set; && skips the map read otherwise.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Framenumbero222DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (VoidedRealityModVariables.WorldVariables.get(world).creatoroverlay3 == 1) && (VoidedRealityModVariables.MapVariables.get(world).overlay_active);
	}
}
