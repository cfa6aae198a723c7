/*
 * Checks a non-null LivingEntity for the TRANSMIT_14 effect from VoidedRealityModMobEffects
 * through m_21023_; it returns false for null, for non-living entities and when the effect is
 * absent.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.init.VoidedRealityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Transmit4DisplayOverlayIngameProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VoidedRealityModMobEffects.TRANSMIT_14.get());
      }
   }
}
