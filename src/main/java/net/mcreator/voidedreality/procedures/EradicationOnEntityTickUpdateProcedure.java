/*
 * Drives the Eradication entity's tick while the world-wide eradication_animation flag is set. In
 * that state it plays the "shatter" animation, holds the entity 0.3 above the tick position and
 * counts a despawn_timer in its persistent data. When the timer reaches 280, it clears and syncs
 * the flag, sets and syncs GiantCubeShader on the nearest player within a 9999-block box, and
 * removes the entity. While the flag is clear, it only plays "idle".
 */
package net.mcreator.voidedreality.procedures;

import java.util.Comparator;

import net.mcreator.voidedreality.entity.EradicationEntity;
import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EradicationOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (VoidedRealityModVariables.MapVariables.get(world).eradication_animation) {
			if (entity instanceof EradicationEntity) {
				((EradicationEntity) entity).setAnimation("shatter");
			}
			{
				Entity _ent = entity;
				// The position is reapplied on every flagged tick, so the entity stays pinned at y
				// + 0.3 for the whole animation. A server player also has the same move sent
				// through its connection.
				_ent.m_6021_(x, (y + 0.3), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 0.3), z, _ent.m_146908_(), _ent.m_146909_());
			}
			// Incremented by one per flagged tick, so from a zero start the 280 threshold is met
			// on the 280th tick (279 + 1 = 280).
			entity.getPersistentData().m_128347_("despawn_timer", (entity.getPersistentData().m_128459_("despawn_timer") + 1));
			if (entity.getPersistentData().m_128459_("despawn_timer") >= 280) {
				VoidedRealityModVariables.MapVariables.get(world).eradication_animation = false;
				// The flag is cleared and synced before the shader step, so later ticks of any
				// Eradication entity in this world fall into the idle branch.
				VoidedRealityModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
					boolean _setval = true;
					// the shader flag is set on the nearest player, when there is one
					(world.m_6443_(Player.class,
							AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))
							.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GiantCubeShader = _setval;
						capability.syncPlayerVariables((world.m_6443_(Player.class,
								AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)));
					});
				}
				// The entity is removed only when m_5776_() on its level is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			if (entity instanceof EradicationEntity) {
				((EradicationEntity) entity).setAnimation("idle");
			}
		}
	}
}
