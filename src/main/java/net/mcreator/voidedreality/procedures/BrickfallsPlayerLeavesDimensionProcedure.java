/*
 * Runs when a player leaves the brickfalls dimension. It places the player at a computed return
 * point three times: once at once, again after queueServerWork(10), and again after a nested
 * queueServerWork(5). The nesting means the last placement waits for the first delay and then its
 * own, 10 + 5 = 15 units after the start. Each placement works out its coordinates again, so it
 * uses the player's state at that moment.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.VoidedRealityMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrickfallsPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Send the player to their respawn point, or to the world spawn when the respawn point is not in this dimension; repeated after short delays
		Entity _ent = entity;
		// Each coordinate uses the same test. For a ServerPlayer on the server side whose respawn
		// dimension equals its current level and whose respawn position is not null, it takes that
		// position's axis; otherwise it takes the level data's spawn axis. Any other entity, or
		// the client side, gets 0 on every axis, so it is sent to 0, 0, 0. The three axes are
		// tested separately, so they all take the same branch only if the state does not change
		// between reads.
		_ent.m_6021_(
				(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
						? _player.m_8961_().m_123341_()
						: _player.m_9236_().m_6106_().m_6789_() : 0,
				(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
						? _player.m_8961_().m_123342_()
						: _player.m_9236_().m_6106_().m_6527_() : 0,
				(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
						? _player.m_8961_().m_123343_()
						: _player.m_9236_().m_6106_().m_6526_() : 0);
		// For a ServerPlayer the same three coordinates are computed again and passed on with the
		// current rotation; non-players skip this call.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123341_()
							: _player.m_9236_().m_6106_().m_6789_() : 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123342_()
							: _player.m_9236_().m_6106_().m_6527_() : 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123343_()
							: _player.m_9236_().m_6106_().m_6526_() : 0,
					_ent.m_146908_(), _ent.m_146909_());
		// The lambda holds the entity reference, so the delayed placement moves the same object
		// even if it has since changed level.
		VoidedRealityMod.queueServerWork(10, () -> {
			// The values are computed again inside the lambda, not copied from the first
			// placement, so a respawn point changed within the delay is used.
			Entity _ent2 = entity;
			_ent2.m_6021_(
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123341_()
							: _player.m_9236_().m_6106_().m_6789_() : 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123342_()
							: _player.m_9236_().m_6106_().m_6527_() : 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123343_()
							: _player.m_9236_().m_6106_().m_6526_() : 0);
			// This repeats the ServerPlayer-only second call, using the values as they stand at
			// this delayed run.
			if (_ent2 instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123341_()
								: _player.m_9236_().m_6106_().m_6789_() : 0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123342_()
								: _player.m_9236_().m_6106_().m_6527_() : 0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123343_()
								: _player.m_9236_().m_6106_().m_6526_() : 0,
						_ent2.m_146908_(), _ent2.m_146909_());
			// This is queued only from inside the first delayed task, so it cannot run before the
			// second placement.
			VoidedRealityMod.queueServerWork(5, () -> {
				// The third placement repeats the whole test once more.
				Entity _ent3 = entity;
				_ent3.m_6021_(
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123341_()
								: _player.m_9236_().m_6106_().m_6789_() : 0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123342_()
								: _player.m_9236_().m_6106_().m_6527_() : 0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123343_()
								: _player.m_9236_().m_6106_().m_6526_() : 0);
				// As before, only a ServerPlayer gets the second call, with its rotation read at
				// this last run.
				if (_ent3 instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123341_()
									: _player.m_9236_().m_6106_().m_6789_() : 0,
							(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123342_()
									: _player.m_9236_().m_6106_().m_6527_() : 0,
							(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123343_()
									: _player.m_9236_().m_6106_().m_6526_() : 0,
							_ent3.m_146908_(), _ent3.m_146909_());
			});
		});
	}
}
