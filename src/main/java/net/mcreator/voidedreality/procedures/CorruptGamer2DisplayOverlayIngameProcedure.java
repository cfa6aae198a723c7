/*
 * Tells the overlay whether to draw: true only for a living entity that has the
 * CORRUPT_GAMER_OVERLAY_TOGGLE mob effect.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.init.VoidedRealityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptGamer2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity fails the instanceof test and gives false, so only living entities
		// can show it.
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(VoidedRealityModMobEffects.CORRUPT_GAMER_OVERLAY_TOGGLE.get()));
	}
}
