/*
 * Shows the third overlay frame: true only when void_overlay_frame is 2 and void_active is set. If
 * the capability is absent, a fresh PlayerVariables supplies the values.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.entity.Entity;

public class Void3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).void_overlay_frame) == 2 && ((entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VoidedRealityModVariables.PlayerVariables())).void_active));
	}
}
