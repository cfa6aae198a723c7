/*
 * Overlay condition for stage 0 of the assimilation animation. It is true when the player
 * variables mark the overlay active and assimilationoverlay2 is 0. A missing capability falls back
 * to a fresh PlayerVariables instance.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.entity.Entity;

public class Assimilationoverlay1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilationoverlayactive
				&& (entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilationoverlay2 == 0;
	}
}
