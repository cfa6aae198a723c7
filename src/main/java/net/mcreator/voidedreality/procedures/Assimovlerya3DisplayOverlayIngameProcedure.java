/*
 * Tells the overlay whether to draw the third assimilation frame: true only when
 * assimilation_frame is 2 and assimilation_active is set.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.entity.Entity;

public class Assimovlerya3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Frame 2 is the last value before the manager wraps the frame back to 0.
		return (entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilation_frame
				== 2 && (entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilation_active;
	}
}
