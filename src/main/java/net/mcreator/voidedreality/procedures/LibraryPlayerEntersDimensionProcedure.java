/*
 * On entering the library, places the entity at height 420 at its own x and z. For a living entity
 * whose level's m_5776_() is false, it then applies MobEffects.f_19606_ for 200 ticks at amplifier
 * 12, with both trailing flags false.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LibraryPlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, 420, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 420, z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 12, false, false));
	}
}
