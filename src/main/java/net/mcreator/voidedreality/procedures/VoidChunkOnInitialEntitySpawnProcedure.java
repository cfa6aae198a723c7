/*
 * Moves a non-null entity to the given x and z at a fixed height of 320. A ServerPlayer also gets
 * the move through f_8906_.m_9774_, keeping its current rotation.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VoidChunkOnInitialEntitySpawnProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, 320, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 320, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
