/*
 * Once the value of world.m_6106_().m_6793_() passes 120000, gives each player three independent
 * chances per tick to bring one of three mod entities into the world nearby. onPlayerTick forwards
 * the player's level and coordinates to the private execute, and the public overload reaches the
 * same path with a null event. Each branch needs its own random draw, empty queries for several
 * mod entity classes, a dimension match and a block check under the player. An entity is only
 * produced when the world is a ServerLevel.
 */
package net.mcreator.voidedreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.entity.AssimilationEntity;
import net.mcreator.voidedreality.entity.AssimilationpigEntity;
import net.mcreator.voidedreality.entity.AssimilationwatchingEntity;
import net.mcreator.voidedreality.entity.CreatorEntity;
import net.mcreator.voidedreality.entity.CreatorStalkEntity;
import net.mcreator.voidedreality.init.VoidedRealityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityeventsforlaterinthegameProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so keeping only END runs the
		// checks once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * For callers that have no event; the private execute never reads its event argument, so
	 * passing null does not change the outcome.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world query, so none of the branches run.
		if (entity == null)
			return;
		// Both terms must hold for any branch to run: the m_6793_ value must be strictly above
		// 120000 (120000 itself fails), and entity.m_6084_() must be true.
		if ((world.m_6106_().m_6793_()) > 120000 && entity.m_6084_()) {
			// The draw from 1 to 100000 must be exactly 26, and each branch draws from a new
			// RandomSource, so the three chances are independent. The queries then require that no
			// CreatorStalkEntity, AssimilationwatchingEntity or AssimilationEntity is found in a
			// box built around the player with 9999 on each axis; e -> true accepts every match.
			// Because && short-circuits, the box queries only run on the rare tick when the draw
			// passes.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100000)) == 26
					&& world.m_6443_(CreatorStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(AssimilationwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(AssimilationwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(AssimilationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& entity.m_9236_().m_46472_() == Level.f_46428_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_) {
				// On a LevelAccessor that is not a ServerLevel the conditions above are still
				// evaluated, but nothing is produced.
				if (world instanceof ServerLevel _level) {
					// Example: a player at x 100, z -20 with draws of 55 and 52 and a heightmap
					// value of 64 gives (155, 114, 32). The height is read at the player's own
					// (int)x,(int)z, not at the offset column. Both offsets are positive, so the
					// position always lies 50 to 60 blocks toward +x and +z.
					Entity entityToSpawn = VoidedRealityModEntities.CREATOR_STALK.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 50, 60)),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 50,
									entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 50, 60))),
							MobSpawnType.MOB_SUMMONED);
					// m_262496_ may return null, so the value is only set when an entity came
					// back.
					if (entityToSpawn != null) {
						// Passes m_188501_() scaled by 360F; when that call yields a value in
						// [0,1), the result falls from 0 up to 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The second branch needs a draw of exactly 29 and five absent classes:
			// AssimilationwatchingEntity, CreatorStalkEntity, AssimilationpigEntity,
			// AssimilationEntity and CreatorEntity. It runs after the first branch in the same
			// tick, so its queries see whatever the first branch produced.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100000)) == 29
					&& world.m_6443_(AssimilationwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(CreatorStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(AssimilationpigEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(AssimilationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(CreatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& entity.m_9236_().m_46472_() == Level.f_46428_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_) {
				if (world instanceof ServerLevel _level) {
					// Offsets here are 60 to 70 along x and z, still 50 above the heightmap at the
					// player's column.
					Entity entityToSpawn = VoidedRealityModEntities.ASSIMILATIONWATCHING.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 60, 70)),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 50,
									entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 60, 70))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The third branch needs a draw of exactly 30 and the same five absent classes as the
			// second branch.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100000)) == 30
					&& world.m_6443_(AssimilationpigEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(CreatorStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(AssimilationwatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(AssimilationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(CreatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& entity.m_9236_().m_46472_() == Level.f_46428_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_) {
				if (world instanceof ServerLevel _level) {
					// Uses the same 60 to 70 offsets and the +50 height as the second branch.
					Entity entityToSpawn = VoidedRealityModEntities.ASSIMILATIONPIG.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 60, 70)),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 50,
									entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 60, 70))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
