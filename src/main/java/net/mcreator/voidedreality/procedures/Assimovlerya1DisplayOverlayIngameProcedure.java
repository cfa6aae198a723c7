/*
 * Tells the overlay whether to draw the first assimilation frame: true only when
 * assimilation_frame is 0 and assimilation_active is set.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.entity.Entity;

public class Assimovlerya1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Frame 0 is the value the manager resets to, so this image also appears each time the
		// cycle wraps.
		return (entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilation_frame
				== 0 && (entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilation_active;
	}
}
