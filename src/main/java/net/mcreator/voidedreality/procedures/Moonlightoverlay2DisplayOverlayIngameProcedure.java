/*
 * Counterpart of the first moonlight overlay: true only when moonlight_overlay_active is set and
 * moonlightoverlay2 is 1. The two therefore never show together, and any other value hides both.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.entity.Entity;

public class Moonlightoverlay2DisplayOverlayIngameProcedure {
public static boolean execute(Entity entity) {
if (entity == null)
return false;
return (entity
.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new VoidedRealityModVariables.PlayerVariables())).moonlight_overlay_active
&& ((entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables()))
.moonlightoverlay2 == 1);
}
}
