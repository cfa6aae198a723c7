/*
 * Reports true only while abyssoverlayactive is set and the abyss frame counter overlayabyss1
 * equals 3, the fourth of frames 0 to 4.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Abyssoverlay4DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return VoidedRealityModVariables.WorldVariables.get(world).overlayabyss1 == 3.0
				&& VoidedRealityModVariables.MapVariables.get(world).abyssoverlayactive;
	}
}
