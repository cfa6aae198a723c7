/*
 * On the fallen angel's first spawn, clears the world-wide fallen_angel_can_spawn flag and syncs
 * it. It then moves the entity 30 blocks above the MOTION_BLOCKING_NO_LEAVES heightmap at its
 * column.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class FallenAngelOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Cleared and synced on every spawn, before the entity is moved.
		VoidedRealityModVariables.MapVariables.get(world).fallen_angel_can_spawn = false;
		VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		{
			Entity _ent = entity;
			// The heightmap column comes from casting x and z to int, which truncates toward zero,
			// e.g. x = -3.7 becomes -3.
			_ent.m_6021_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 30), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 30), z, _ent.m_146908_(),
						_ent.m_146909_());
		}
	}
}
