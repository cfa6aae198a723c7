/*
 * Reports whether the entity's player variables have show_someone_overlay set. A null entity gives
 * false.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.entity.Entity;

public class SomeoneoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a new PlayerVariables instance supplies the field's default
		// value.
		return (entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VoidedRealityModVariables.PlayerVariables())).show_someone_overlay;
	}
}
