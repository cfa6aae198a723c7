/*
 * Returns true only for a non-null LivingEntity for which m_21023_ reports the TRANSMIT_11 effect
 * from VoidedRealityModMobEffects; any other case, null included, gives false.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.init.VoidedRealityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Transmit1DisplayOverlayIngameProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VoidedRealityModMobEffects.TRANSMIT_11.get());
      }
   }
}
