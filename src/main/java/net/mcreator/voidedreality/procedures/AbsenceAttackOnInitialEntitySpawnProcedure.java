/*
 * Runs when the absence attack first spawns. It clears the world-wide absence_can_spawn map
 * variable and syncs it. It then lifts the entity high above the ground at its x and z.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class AbsenceAttackOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The same get(world) call backs both lines, so the write happens before syncData sends it
		// on; the flag stays false until other code sets it again.
		VoidedRealityModVariables.MapVariables.get(world).absence_can_spawn = false;
		VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		Entity _ent = entity;
		// Place the entity 50 blocks above the surface
		_ent.m_6021_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 50), z);
		// Only a ServerPlayer gets this second call, with the same target plus its current two
		// rotation values. Example: a surface height of 64 gives a target y of 114.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 50), z, _ent.m_146908_(), _ent.m_146909_());
	}
}
