/*
 * Tells the overlay whether to draw: it returns the world-wide dark_foonder_eyeballs map variable
 * as it stands.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DarkFoonderOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return VoidedRealityModVariables.MapVariables.get(world).dark_foonder_eyeballs;
	}
}
