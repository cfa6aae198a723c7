/*
 * Runs when a player enters the corrupted plain. On the server side it gives a living entity a
 * vanilla effect for 100 ticks at amplifier 50, with the ambient and particle flags both false. It
 * then places the entity at height 250 over the given x and z, and places it there twice more
 * after delays.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.VoidedRealityMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedPlainPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level is not client-side, so it is applied once, by
		// the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 50, false, false));
		Entity _ent = entity;
		_ent.m_6021_(x, 250, z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 250, z, _ent.m_146908_(), _ent.m_146909_());
		// The nested delays of 10 and then 5 put the placements 0, 10 and 15 units after the
		// start; the x, z and height of 250 stay the same each time.
		VoidedRealityMod.queueServerWork(10, () -> {
			Entity _ent2 = entity;
			_ent2.m_6021_(x, 250, z);
			if (_ent2 instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 250, z, _ent2.m_146908_(), _ent2.m_146909_());
			// This is queued only from inside the first task, so the three placements always run
			// in order.
			VoidedRealityMod.queueServerWork(5, () -> {
				Entity _ent3 = entity;
				_ent3.m_6021_(x, 250, z);
				if (_ent3 instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 250, z, _ent3.m_146908_(), _ent3.m_146909_());
			});
		});
	}
}
