/*
 * Runs once when an abyss pig is spawned. The sources hold no body for it, only its call in
 * AbyssPigEntity, so it does nothing.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbyssPigOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
