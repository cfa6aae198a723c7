/*
 * Gives true only for a non-null LivingEntity on which m_21023_ finds TRANSMIT_12 from
 * VoidedRealityModMobEffects; it gives false for null, for non-living entities and for anything
 * else.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.init.VoidedRealityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Transmit2DisplayOverlayIngameProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VoidedRealityModMobEffects.TRANSMIT_12.get());
      }
   }
}
