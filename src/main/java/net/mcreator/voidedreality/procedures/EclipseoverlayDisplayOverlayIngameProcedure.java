/*
 * Reports true when the entity's player-variables capability holds an overlaytimer above 0. A null
 * entity gives false, and an entity lacking the capability is judged by a freshly built
 * PlayerVariables.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.entity.Entity;

public class EclipseoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VoidedRealityModVariables.PlayerVariables())).overlaytimer > 0.0;
	}
}
