/*
 * Runs when a player enters the brickfalls dimension. It sets and syncs the
 * brickfalls_timer_toggle capability flag, then places the player at height 66 over the given x
 * and z.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BrickfallsPlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.brickfalls_timer_toggle = _setval;
			capability.syncPlayerVariables(entity);
		});
		Entity _ent = entity;
		_ent.m_6021_(x, 66, z);
		// Only a ServerPlayer gets this call, with the same point and its current rotation; other
		// entities keep just the first placement.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 66, z, _ent.m_146908_(), _ent.m_146909_());
	}
}
