/*
 * Shows the eye overlay whenever the world's saved show_eyes flag is true, whichever player is
 * looking.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EyeoverlayDisplayOverlayIngameProcedure {
public static boolean execute(LevelAccessor world) {
return VoidedRealityModVariables.MapVariables.get(world).show_eyes;
}
}
