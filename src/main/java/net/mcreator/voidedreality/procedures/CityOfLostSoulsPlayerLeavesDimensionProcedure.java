/*
 * Moves an entity leaving the dimension onto the surface at a spawn column. The same target is
 * applied twice: once on the entity, and once through the server player's connection so the client
 * is told of the new position.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class CityOfLostSoulsPlayerLeavesDimensionProcedure {
public static void execute(LevelAccessor world, Entity entity) {
if (entity == null)
return;
Entity ent = entity;
// Teleport to the player's respawn point in this dimension, or the world spawn, on top of the terrain
ent.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
&& _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0), world.m_6924_(
Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
&& _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0),
(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
&& _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0)),
(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
&& _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0));
// Yaw and pitch are taken from the entity itself, so only the position changes.
if (ent instanceof ServerPlayer _serverPlayer)
_serverPlayer.f_8906_.m_9774_(
(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
&& _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0),
world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
: _player.m_9236_().m_6106_().m_6789_())
: 0),
(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
: _player.m_9236_().m_6106_().m_6526_())
: 0)),
(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
: _player.m_9236_().m_6106_().m_6526_())
: 0),
ent.m_146908_(), ent.m_146909_());
}
}
