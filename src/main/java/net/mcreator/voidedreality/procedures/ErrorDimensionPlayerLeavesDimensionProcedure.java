/*
 * Drops an entity onto the surface at its own x and z, keeping its facing, and also moves a server
 * player through its connection.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class ErrorDimensionPlayerLeavesDimensionProcedure {
public static void execute(LevelAccessor world, double x, double z, Entity entity) {
if (entity == null)
return;
Entity ent = entity;
// The int cast truncates toward zero, so x = -3.7 reads the heightmap at column -3, not -4.
ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
if (ent instanceof ServerPlayer _serverPlayer)
_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, ent.m_146908_(), ent.m_146909_());
}
}
