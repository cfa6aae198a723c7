/*
 * Runs each tick for the jumpscare entity. On a server level it emits ERROR_PARTICLE_2 particles,
 * then finds the nearest player inside a 9999-block box around the tick position. While there is
 * one and it is alive, the entity and the player are turned to face each other, and the entity is
 * lifted to two blocks above the player's y at its own x and z.
 */
package net.mcreator.voidedreality.procedures;

import java.util.Comparator;

import net.mcreator.voidedreality.init.VoidedRealityModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Error404JumpscareOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VoidedRealityModParticleTypes.ERROR_PARTICLE_2.get(), x, y, z, 5, 3, 3, 3, 10);
		player = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null));
		// Both look targets are raised by 1.5: the entity aims at the player's position plus 1.5,
		// and the player aims back at the tick position plus 1.5.
		if (player != null && player.m_6084_()) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(player.m_20185_(), (player.m_20186_() + 1.5), player.m_20189_()));
			player.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 1.5), z));
			{
				Entity _ent = entity;
				// The height follows the player rather than the entity, e.g. a player at y 70 puts
				// the entity at y 72, while x and z stay at the tick position.
				_ent.m_6021_(x, (player.m_20186_() + 2), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (player.m_20186_() + 2), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
