/*
 * Applies MobEffects.f_19606_ with duration 300, amplifier 10 and both flags false, but only to a
 * LivingEntity whose level is not m_5776_. It then sets the entity to (x, 356, z) through m_6021_,
 * and through f_8906_.m_9774_ for a ServerPlayer, passing its current m_146908_ and m_146909_.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class V0idPlayerEntersDimensionProcedure {
   public static void execute(double x, double z, Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
            _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 10, false, false));
         }

         double y = 356.0;
         {
            Entity _ent = entity;
            _ent.m_6021_(x, y, z);
            if (_ent instanceof ServerPlayer _serverPlayer) {
               _serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
            }
         }
      }
   }
}
