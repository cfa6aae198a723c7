/*
 * Once world.m_6106_().m_6793_() exceeds 48000, gives each player six independent chances per tick
 * to bring a mod entity into the world nearby. onPlayerTick passes the player's level and
 * coordinates to the private execute, and the public overload reaches it with a null event. Each
 * branch pairs one draw from 1 to 80000 with one target value. It also requires that no entity of
 * its own class is found in a 9999-sized box around the player, plus a dimension match and a block
 * check under the player. Two branches also need m_46461_() to be false.
 */
package net.mcreator.voidedreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.entity.AbyssStalkEntity;
import net.mcreator.voidedreality.entity.AuthorEntity;
import net.mcreator.voidedreality.entity.EclipsestalkEntity;
import net.mcreator.voidedreality.entity.LostsoulEntity;
import net.mcreator.voidedreality.entity.OriginatorEntity;
import net.mcreator.voidedreality.entity.TheFallingMoonlightStalkEntity;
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

/**
 * Registration on the Forge event bus is what makes onPlayerTick run for every player tick.
 */
@Mod.EventBusSubscriber
public class EntityspawnsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so each player triggers one round of checks per tick rather
		// than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers without an event; the null event is never read downstream.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity also avoids the entity.m_9236_() and position reads in the
		// branches below.
		if (entity == null)
			return;
		// The only gate besides the null check is the m_6793_ value, strictly above 48000. Unlike
		// the later-game procedure, there is no m_6084_ check on the entity here.
		if ((world.m_6106_().m_6793_()) > 48000) {
			// The draw must be 23, and no AbyssStalkEntity may be found in the box. The term
			// !(world instanceof Level) || !m_46461_() passes for any accessor that is not a
			// Level, and for a Level only when m_46461_() returns false.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 80000)) == 23
					&& world.m_6443_(AbyssStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && entity.m_9236_().m_46472_() == Level.f_46428_
					&& (!(world instanceof Level _lvl6) || !_lvl6.m_46461_()) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_) {
				if (world instanceof ServerLevel _level) {
					// Offsets are 40 to 60 along x and z. Example: a player at x 0, z 0 with draws
					// of 40 and 60 and a heightmap value of 70 gives (40, 120, 60); the height
					// always comes from the player's own column.
					Entity entityToSpawn = VoidedRealityModEntities.ABYSSSTALK.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 40, 60)),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 50,
									entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 40, 60))),
							MobSpawnType.MOB_SUMMONED);
					// Null from m_262496_ skips the m_146922_ call, so the branch ends without
					// error.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The draw must be 24 with no EclipsestalkEntity in the box. This branch has no
			// m_46461_ condition, so it can pass whatever that call would return.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 80000)) == 24
					&& world.m_6443_(EclipsestalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && entity.m_9236_().m_46472_() == Level.f_46428_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = VoidedRealityModEntities.ECLIPSESTALK.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 40, 60)),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 50,
									entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 40, 60))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The draw must be 25 with no TheFallingMoonlightStalkEntity in the box, plus the same
			// m_46461_() term as the first branch.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 80000)) == 25
					&& world.m_6443_(TheFallingMoonlightStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && entity.m_9236_().m_46472_() == Level.f_46428_
					&& (!(world instanceof Level _lvl33) || !_lvl33.m_46461_()) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_) {
				if (world instanceof ServerLevel _level) {
					// Uses the 40 to 60 offsets shared by the first three branches.
					Entity entityToSpawn = VoidedRealityModEntities.THE_FALLING_MOONLIGHT_FAKEOUT.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 40, 60)),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 50,
									entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 40, 60))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The draw must be 27 with no AuthorEntity in the box. This branch and the next two
			// place their entity much closer, 15 to 20 blocks along x and z.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 80000)) == 27
					&& world.m_6443_(AuthorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && entity.m_9236_().m_46472_() == Level.f_46428_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_) {
				if (world instanceof ServerLevel _level) {
					// Example: a player at x 10, z 10 with draws of 15 and 20 and a heightmap
					// value of 63 gives (25, 113, 30).
					Entity entityToSpawn = VoidedRealityModEntities.AUTHOR.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 15, 20)),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 50,
									entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 15, 20))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The draw must be 28 with no OriginatorEntity in the box; the offsets are the same 15
			// to 20 as the previous branch.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 80000)) == 28
					&& world.m_6443_(OriginatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && entity.m_9236_().m_46472_() == Level.f_46428_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = VoidedRealityModEntities.ORIGINATOR.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 15, 20)),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 50,
									entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 15, 20))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The draw must be 31 with no LostsoulEntity in the box. The target values differ, but
			// every branch draws separately, so several branches can still pass in the same tick.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 80000)) == 31
					&& world.m_6443_(LostsoulEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && entity.m_9236_().m_46472_() == Level.f_46428_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = VoidedRealityModEntities.LOSTSOUL.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), 15, 20)),
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 50,
									entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), 15, 20))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
