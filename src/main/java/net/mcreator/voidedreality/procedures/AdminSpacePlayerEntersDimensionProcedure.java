/*
 * Moves the entity to y 207 at the given x and z. It repeats the same move through the mod's
 * server work queue with a delay of 5. A living entity then gets a 60-tick effect at amplifier 1,
 * applied on the server side only.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.VoidedRealityMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AdminSpacePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, 207, z);
			// Server players also have the position and their current rotation sent through their
			// connection, so the client matches the server.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 207, z, _ent.m_146908_(), _ent.m_146909_());
		}
		VoidedRealityMod.queueServerWork(5, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, 207, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 207, z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
	}
}
