/*
 * Moves the entity to y 202 at the given x and z, and sends that position and the current rotation
 * to a server player's client.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AlphaPlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, 202, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 202, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
