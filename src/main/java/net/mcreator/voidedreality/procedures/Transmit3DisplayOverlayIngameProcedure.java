/*
 * True only when the entity is a non-null LivingEntity and m_21023_ confirms the TRANSMIT_13
 * effect from VoidedRealityModMobEffects; null and all other cases return false.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.init.VoidedRealityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Transmit3DisplayOverlayIngameProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VoidedRealityModMobEffects.TRANSMIT_13.get());
      }
   }
}
