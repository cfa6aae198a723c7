/*
 * Runs on every tick of an abyss pig. The sources hold no body for it, only its call in
 * AbyssPigEntity, so it does nothing.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbyssPigOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
