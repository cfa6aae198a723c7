/*
 * On entering the lifeless world, sets lifeless_world_timer_toggle in the entity's
 * player-variables capability and syncs it, then moves the entity to y 64 at its own x and z. When
 * m_5776_() is false and a server is present, it broadcasts a fixed chat line through the server's
 * player list.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LifelessWorldPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// An entity without this capability skips the toggle but is still moved and still
			// triggers the broadcast.
			entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lifeless_world_timer_toggle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(x, 64, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 64, z, _ent.m_146908_(), _ent.m_146909_());
		}
		// The message is sent on every entry, so re-entering the dimension repeats it.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Absence> I like the quiet. Don't you?"), false);
	}
}
