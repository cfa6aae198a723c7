/*
 * Decides whether the bleeding-eyes overlay is drawn: true only when the entity is living and
 * currently has BLEEDING_EYES_OVERLAY_EFFECT, false for a null or non-living entity.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.init.VoidedRealityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingEyesOverlayDisplayOverlayIngameProcedure {
public static boolean execute(Entity entity) {
if (entity == null)
return false;
return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VoidedRealityModMobEffects.BLEEDING_EYES_OVERLAY_EFFECT.get()));
}
}
