/*
 * Overlay condition that is true only when the entity is a living entity carrying the first abyss
 * overlay effect; null or non-living entities give false.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.init.VoidedRealityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Abyssoverlay1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VoidedRealityModMobEffects.ABYSSOVERLAY_1EFFECT.get()) : false);
	}
}
