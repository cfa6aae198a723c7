/*
 * Reports true only while overlay_active is set and the Creator frame counter creatoroverlay3
 * equals 5, the sixth of frames 0 to 6.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Creatoroverlay6DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return VoidedRealityModVariables.WorldVariables.get(world).creatoroverlay3 == 5.0
				&& VoidedRealityModVariables.MapVariables.get(world).overlay_active;
	}
}
