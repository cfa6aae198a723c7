/*
 * Places an entity at height 202, keeping its x, z and facing; a server player is also moved
 * through its connection.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DevoidsDomainPlayerEntersDimensionProcedure {
public static void execute(double x, double z, Entity entity) {
if (entity == null)
return;
Entity ent = entity;
ent.m_6021_(x, 202, z);
if (ent instanceof ServerPlayer _serverPlayer)
_serverPlayer.f_8906_.m_9774_(x, 202, z, ent.m_146908_(), ent.m_146909_());
}
}
