/*
 * Each end-phase player tick, this runs a set of independent random rolls that can place one of
 * the mod's entity types at a ground column picked near that player. The tick handler passes the
 * player and its level to execute. execute first picks one column, offset from the player on the x
 * and z axes. It then writes Entity_Event_Chance into the shared map variables from the
 * FAST_EVENTS config, and finally runs each spawn block in turn. Each block compares its own roll,
 * bounded by that chance, to a fixed target value, and needs a box clear of its listed entity
 * classes. Most blocks also need a non-liquid block under the column's surface. All spawn blocks
 * run only when the entity's level key equals Level.f_46428_.
 */
package net.mcreator.voidedreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.configuration.ConfigConfiguration;
import net.mcreator.voidedreality.entity.AbyssEntity;
import net.mcreator.voidedreality.entity.AbyssPigEntity;
import net.mcreator.voidedreality.entity.AbyssStalkingEntity;
import net.mcreator.voidedreality.entity.AssimilationEntity;
import net.mcreator.voidedreality.entity.AssimilationStalkEntity;
import net.mcreator.voidedreality.entity.BleedingEyesEnragedEntity;
import net.mcreator.voidedreality.entity.BleedingEyesRandomSpawnEntity;
import net.mcreator.voidedreality.entity.BleedingEyesStareEntity;
import net.mcreator.voidedreality.entity.BleedingEyesWalkEntity;
import net.mcreator.voidedreality.entity.DarkFinderEntity;
import net.mcreator.voidedreality.entity.EpicTigerEntity;
import net.mcreator.voidedreality.entity.Error404Entity;
import net.mcreator.voidedreality.entity.Error404FlyingEntity;
import net.mcreator.voidedreality.entity.ExistanceEntity;
import net.mcreator.voidedreality.entity.RegretEntity;
import net.mcreator.voidedreality.entity.RegretStalkEntity;
import net.mcreator.voidedreality.entity.TertionEntity;
import net.mcreator.voidedreality.entity.TheFallingMoonlightEntity;
import net.mcreator.voidedreality.entity.TheFallingMoonlightStalkEntity;
import net.mcreator.voidedreality.entity.TreeChaseEntity;
import net.mcreator.voidedreality.entity.TreeEntity;
import net.mcreator.voidedreality.entity.UnforseenEntity;
import net.mcreator.voidedreality.init.VoidedRealityModEntities;
import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the event bus, so onPlayerTick is called without an
 * instance. The class keeps no fields; the only stored value it writes is Entity_Event_Chance in
 * the map variables.
 */
@Mod.EventBusSubscriber
public class EntitySpawningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events come in a start and an end phase, and limiting the work to END keeps
		// the rolls to one pass per player per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			// The player is both the entity and the source of the level and coordinates. The
			// entity-presence boxes below are therefore built from the same player whose position
			// seeds the spawn column.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Computes the spawn column, refreshes the event chance, then runs every spawn block inside
	 * the level-key test. No block returns early, so several blocks can create entities in the
	 * same call if their separate rolls all hit.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives no position to offset from, so the method stops before touching the
		// map variables.
		if (entity == null)
			return;
		// entity_x and entity_z are chosen once and shared by every spawn block below. Any
		// entities created in one call therefore use the same column.
		double entity_x = 0;
		double entity_z = 0;
		// Mth.m_216271_ is called with bounds -80 and 80 and a fresh RandomSource.m_216327_(), and
		// its result is added to the entity's x.
		entity_x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -80, 80);
		// The loop tests the sum, not the offset, and draws again while it lies between -50 and 50
		// inclusive. For a player at x 10, a sum of 40 loops again. For a player at x 1000, any
		// sum reachable with the -80 and 80 bounds stays far outside -50..50, so the first draw
		// stands.
		while (entity_x >= -50 && entity_x <= 50) {
			entity_x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -80, 80);
		}
		// entity_z is drawn independently of entity_x with the same bounds and the same -50..50
		// re-draw rule applied to the sum.
		entity_z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -80, 80);
		while (entity_z >= -50 && entity_z <= 50) {
			entity_z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -80, 80);
		}
		// The chance is rewritten from config on every call. Toggling FAST_EVENTS therefore takes
		// effect on the next player tick, and any other value stored in Entity_Event_Chance is
		// replaced before the rolls below read it.
		if (ConfigConfiguration.FAST_EVENTS.get()) {
			{
				// With FAST_EVENTS on, every roll uses bounds 1 and 80000 instead of 1 and 150000.
				// The narrower range makes each block's fixed target value come up more often.
				VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance = 80000;
				VoidedRealityModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance = 150000;
				VoidedRealityModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Every spawn block is nested inside this test. In a level whose key differs from
		// Level.f_46428_, the call ends right after updating the chance.
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// Threshold of 48000 on world.m_6106_().m_6793_(). Blocks guarded by 120000 need a
			// larger value, and the moon-phase block further down has no such guard.
			if (world.m_6106_().m_6793_() >= 48000) {
				// This block needs m_46461_ to be false, while the Abyss and Assimilation blocks
				// need it true. A world that is not a Level makes the instanceof test false, so
				// this negated test passes for it.
				if (!(world instanceof Level _lvl22 && _lvl22.m_46461_())) {
					// Target value 4. Each block gets its own fresh RandomSource.m_216327_() and
					// its own draw, so one block's result has no bearing on another's.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 4) {
						// Both moonlight forms are checked, so this event waits while either form
						// is inside the box built by AABB.m_165882_ from (x, y, z) and 9999 on
						// each axis.
						if (world.m_6443_(TheFallingMoonlightStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (world.m_6443_(TheFallingMoonlightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
								// The block one below the height given for
								// MOTION_BLOCKING_NO_LEAVES must not be a LiquidBlock. This keeps
								// the entity off a water or lava surface. Leaves are not counted
								// by that heightmap type.
								if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
										.m_60734_() instanceof LiquidBlock)) {
									// Creating the entity needs a ServerLevel. On any other
									// LevelAccessor the block does nothing, even after a hit roll.
									if (world instanceof ServerLevel _level) {
										// The entity is placed at the height value itself with no
										// offset, directly above the block checked for liquid,
										// with spawn type MOB_SUMMONED.
										Entity entityToSpawn = VoidedRealityModEntities.THE_FALLING_MOONLIGHT_FAKEOUT.get()
												.m_262496_(_level,
														BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
														MobSpawnType.MOB_SUMMONED);
										// The spawn call can return null. In that case the
										// follow-up step on the new entity is skipped; the same
										// guard appears after every spawn below.
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							}
						}
					}
				}
			}
			// The Abyss block uses target value 1. Besides the 48000 guard, it needs a Level with
			// m_46461_ true, which is the reverse of the moonlight block.
			if (world.m_6106_().m_6793_() >= 48000) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 1) {
					if (world.m_6443_(AbyssStalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (world.m_6443_(AbyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (world instanceof Level _lvl53 && _lvl53.m_46461_()) {
								if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
										.m_60734_() instanceof LiquidBlock)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = VoidedRealityModEntities.ABYSS_STALKING.get()
												.m_262496_(_level,
														BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
														MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							}
						}
					}
				}
			}
			// Assimilation needs the larger 120000 threshold and uses target value 2.
			if (world.m_6106_().m_6793_() >= 120000) {
				// A second world-data test: world.m_6106_().m_6533_() must also be true, and no
				// other block checks it.
				if (world.m_6106_().m_6533_()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 2) {
						if (world.m_6443_(AssimilationStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (world.m_6443_(AssimilationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
								if (world instanceof Level _lvl99 && _lvl99.m_46461_()) {
									if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
											.m_60734_() instanceof LiquidBlock)) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = VoidedRealityModEntities.ASSIMILATION_STALK.get()
													.m_262496_(_level,
															BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
															MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Target 3 creates ERROR_404. An EpicTigerEntity holds it back as well as either
			// Error404 form, and the EPIC_TIGER block at the end checks the same three classes.
			if (world.m_6106_().m_6793_() >= 48000) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 3) {
					if (world.m_6443_(Error404Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (world.m_6443_(Error404FlyingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (world.m_6443_(EpicTigerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
								if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
										.m_60734_() instanceof LiquidBlock)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = VoidedRealityModEntities.ERROR_404.get()
												.m_262496_(_level,
														BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
														MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							}
						}
					}
				}
			}
			// Target 5. TertionEntity is the only class that blocks it, and no m_46461_ state is
			// tested.
			if (world.m_6106_().m_6793_() >= 48000) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 5) {
					if (world.m_6443_(TertionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
								.m_60734_() instanceof LiquidBlock)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = VoidedRealityModEntities.TERTION.get().m_262496_(_level,
										BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				}
			}
			// Target 6 with the 120000 guard. REGRET_STALK waits while either Regret form or any
			// moonlight or Abyss entity is in the box. The moonlight and Abyss blocks do not check
			// Regret classes, so the hold-back runs one way only.
			if (world.m_6106_().m_6793_() >= 120000) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 6) {
					if (world.m_6443_(RegretStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (world.m_6443_(RegretEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (world.m_6443_(TheFallingMoonlightStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
								if (world.m_6443_(TheFallingMoonlightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
									if (world.m_6443_(AbyssStalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
										if (world.m_6443_(AbyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
											if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
													.m_60734_() instanceof LiquidBlock)) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = VoidedRealityModEntities.REGRET_STALK.get()
															.m_262496_(_level,
																	BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z),
																			entity_z),
																	MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// This block shares target value 6 with the Regret block above. Because each block
			// makes its own draw, both hit in the same call only if both draws land on 6.
			if (world.m_6106_().m_6793_() >= 48000) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 6) {
					if (world.m_6443_(Error404Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (world.m_6443_(Error404FlyingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							// There is no liquid test here, and the flying Error404 is placed 50
							// above the height value instead of on it.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = VoidedRealityModEntities.ERROR_404_FLYING.get()
										.m_262496_(_level,
												BlockPos.m_274561_(entity_x,
														world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) + 50, entity_z),
												MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				}
			}
			// Target 8. TREE is placed one above the height value, and either tree form already in
			// the box blocks it.
			if (world.m_6106_().m_6793_() >= 48000) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 8) {
					if (world.m_6443_(TreeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (world.m_6443_(TreeChaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
									.m_60734_() instanceof LiquidBlock)) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = VoidedRealityModEntities.TREE.get()
											.m_262496_(_level,
													BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) + 1, entity_z),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
					}
				}
			}
			// Target 9 with the 120000 guard. ABYSS_PIG waits while any of the three Abyss
			// classes, its own included, is in the box.
			if (world.m_6106_().m_6793_() >= 120000) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 9) {
					if (world.m_6443_(AbyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (world.m_6443_(AbyssStalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (world.m_6443_(AbyssPigEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
								if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
										.m_60734_() instanceof LiquidBlock)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = VoidedRealityModEntities.ABYSS_PIG.get()
												.m_262496_(_level,
														BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) + 1, entity_z),
														MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							}
						}
					}
				}
			}
			// Target 11 with the 120000 guard. DARK_FINDER is blocked only by another
			// DarkFinderEntity.
			if (world.m_6106_().m_6793_() >= 120000) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 11) {
					if (world.m_6443_(DarkFinderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
								.m_60734_() instanceof LiquidBlock)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = VoidedRealityModEntities.DARK_FINDER.get()
										.m_262496_(_level,
												BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) + 1, entity_z),
												MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				}
			}
			// Target 12. All four Bleeding Eyes classes are checked, but only the random-spawn
			// form is created here.
			if (world.m_6106_().m_6793_() >= 48000) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 12) {
					if (world.m_6443_(BleedingEyesEnragedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (world.m_6443_(BleedingEyesRandomSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (world.m_6443_(BleedingEyesStareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
								if (world.m_6443_(BleedingEyesWalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
									if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
											.m_60734_() instanceof LiquidBlock)) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = VoidedRealityModEntities.BLEEDING_EYES_RANDOM_SPAWN.get()
													.m_262496_(_level,
															BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) + 1, entity_z),
															MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Target 13, which is shared with the EPIC_TIGER block at the end. As with the two
			// blocks on 6, the draws are separate.
			if (world.m_6106_().m_6793_() >= 48000) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 13) {
					if (world.m_6443_(UnforseenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
								.m_60734_() instanceof LiquidBlock)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = VoidedRealityModEntities.UNFORSEEN.get()
										.m_262496_(_level,
												BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) + 1, entity_z),
												MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				}
			}
			// moon phase 7 of the current day
			if (world.m_6042_().m_63936_(world.m_8044_()) == 7) {
				// Target 14. This is the only block without a threshold on m_6793_. It depends on
				// the level key, the phase test, its draw, the absence of an ExistanceEntity and
				// the liquid test.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 14) {
					if (world.m_6443_(ExistanceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
								.m_60734_() instanceof LiquidBlock)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = VoidedRealityModEntities.EXISTANCE.get()
										.m_262496_(_level,
												BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) + 1, entity_z),
												MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				}
			}
			// EPIC_TIGER checks the same three classes as the ERROR_404 block. Whichever of the
			// two appears first keeps the other from spawning while it stays inside the box.
			if (world.m_6106_().m_6793_() >= 48000) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 13) {
					if (world.m_6443_(Error404FlyingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (world.m_6443_(Error404Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (world.m_6443_(EpicTigerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
								if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
										.m_60734_() instanceof LiquidBlock)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = VoidedRealityModEntities.EPIC_TIGER.get()
												.m_262496_(_level,
														BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) + 1, entity_z),
														MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
