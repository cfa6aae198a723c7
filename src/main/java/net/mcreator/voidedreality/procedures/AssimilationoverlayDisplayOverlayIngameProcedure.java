/*
 * Reports true only while assimilationoverlayactive is set and overlayassimilation1 is 0, the
 * first of the two frames the animation alternates between.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AssimilationoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return VoidedRealityModVariables.WorldVariables.get(world).overlayassimilation1 == 0.0
				&& VoidedRealityModVariables.MapVariables.get(world).assimilationoverlayactive;
	}
}
