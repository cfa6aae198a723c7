/*
 * Returns true only when the world-level moonlightoverlay1 equals 5 and the map-level
 * moonlightoverlayactive flag is set; && skips the map read otherwise.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Moonlightoverlay6DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (VoidedRealityModVariables.WorldVariables.get(world).moonlightoverlay1 == 5) && (VoidedRealityModVariables.MapVariables.get(world).moonlightoverlayactive);
	}
}
