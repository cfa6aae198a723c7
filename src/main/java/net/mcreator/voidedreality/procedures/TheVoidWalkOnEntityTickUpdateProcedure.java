/*
 * Acts on an entity at the passed position (x, y, z). It gives a Mob without a target a Player
 * target, and lays cobblestone under it when it stands on a LiquidBlock. When any Player is in a
 * 50 by 50 by 50 box, it removes the entity and starts a chain of queueServerWork tasks. That
 * chain toggles the shared MapVariables show_eyes flag, then sends a message, advances the time
 * and spawns THE_VOID_ENRAGED. Separately, each call counts up a persistent despawn_timer, and the
 * entity is removed once the counter reaches 1200.
 */
package net.mcreator.voidedreality.procedures;

import java.util.Comparator;

import net.mcreator.voidedreality.VoidedRealityMod;
import net.mcreator.voidedreality.init.VoidedRealityModEntities;
import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheVoidWalkOnEntityTickUpdateProcedure {
   /**
    * All checks and all queued work use the x, y and z passed in, not a position read from the
    * entity.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // _target is null both when the entity is not a Mob and when it is a Mob with no m_5448_;
         // the inner instanceof limits the search to Mobs.
         LivingEntity _target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
         if (_target == null) {
            if (entity instanceof Mob _mob) {
               // target the nearest player within range, if any
               Entity _nearest = world.m_6443_(
                     Player.class, AABB.m_165882_(new Vec3(x, y, z), 200.0, 200.0, 200.0), e -> true
                  )
                  .stream()
                  .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z)))
                  .findFirst()
                  .orElse(null);
               // The search covers only Players, sorted by ascending m_20275_ from (x, y, z). An
               // empty result gives null, and then the instanceof check skips m_6710_.
               if (_nearest instanceof LivingEntity _entity) {
                  _mob.m_6710_(_entity);
               }
            }
         }

         // Liquid is tested only in the block at y - 1, directly under the given position.
         if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() instanceof LiquidBlock) {
            // Commands need a ServerLevel; with any other LevelAccessor the liquid is left as it
            // is.
            if (world instanceof ServerLevel _level) {
               // Runs fill from a source at (x, y, z) with permission 4 and m_81324_ applied. The
               // ~ offsets are relative to that source, so at (10, 64, 10) it sets x 8 to 12 and z
               // 8 to 12 at y 63: 25 blocks in one layer.
               _level.m_7654_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                           CommandSource.f_80164_,
                           new Vec3(x, y, z),
                           Vec2.f_82462_,
                           _level,
                           4,
                           "",
                           Component.m_237113_(""),
                           _level.m_7654_(),
                           null
                        )
                        .m_81324_(),
                     "fill ~-2 ~-1 ~-2 ~2 ~-1 ~2 minecraft:cobblestone"
                  );
            }
         }

         // The sequence starts on every call that finds a Player in the box. The entity is removed
         // in the same call, so the later tasks capture only world and the coordinates, never the
         // entity.
         if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50.0, 50.0, 50.0), e -> true).isEmpty()) {
            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }

            // Plays voided_reality:glitch3, looked up in ForgeRegistries by that id, at the block
            // at (x, y, z) with volume 1000 and pitch 1.
            if (!world.m_5776_()) {
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS
                           .getValue(new ResourceLocation("voided_reality:glitch3")),
                        SoundSource.NEUTRAL,
                        1000.0F,
                        1.0F
                     );
                  } else {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        ForgeRegistries.SOUND_EVENTS
                           .getValue(new ResourceLocation("voided_reality:glitch3")),
                        SoundSource.NEUTRAL,
                        1000.0F,
                        1.0F,
                        false
                     );
                  }
               }
            }

            // Each step fetches MapVariables for world again, sets show_eyes and calls syncData.
            // The ten steps alternate at a delay of 3 each, at times 0, 3, 6 up to 27. The flag is
            // true at 0, 6, 12, 18 and 24, and the chain ends with it false at 27.
            VoidedRealityModVariables.MapVariables.get(world).show_eyes = true;
            VoidedRealityModVariables.MapVariables.get(world).syncData(world);
            VoidedRealityMod.queueServerWork(3, () -> {
               VoidedRealityModVariables.MapVariables.get(world).show_eyes = false;
               VoidedRealityModVariables.MapVariables.get(world).syncData(world);
               VoidedRealityMod.queueServerWork(3, () -> {
                  VoidedRealityModVariables.MapVariables.get(world).show_eyes = true;
                  VoidedRealityModVariables.MapVariables.get(world).syncData(world);
                  VoidedRealityMod.queueServerWork(3, () -> {
                     VoidedRealityModVariables.MapVariables.get(world).show_eyes = false;
                     VoidedRealityModVariables.MapVariables.get(world).syncData(world);
                     VoidedRealityMod.queueServerWork(3, () -> {
                        VoidedRealityModVariables.MapVariables.get(world).show_eyes = true;
                        VoidedRealityModVariables.MapVariables.get(world).syncData(world);
                        VoidedRealityMod.queueServerWork(3, () -> {
                           VoidedRealityModVariables.MapVariables.get(world).show_eyes = false;
                           VoidedRealityModVariables.MapVariables.get(world).syncData(world);
                           VoidedRealityMod.queueServerWork(3, () -> {
                              VoidedRealityModVariables.MapVariables.get(world).show_eyes = true;
                              VoidedRealityModVariables.MapVariables.get(world).syncData(world);
                              VoidedRealityMod.queueServerWork(3, () -> {
                                 VoidedRealityModVariables.MapVariables.get(world).show_eyes = false;
                                 VoidedRealityModVariables.MapVariables.get(world).syncData(world);
                                 VoidedRealityMod.queueServerWork(3, () -> {
                                    VoidedRealityModVariables.MapVariables.get(world).show_eyes = true;
                                    VoidedRealityModVariables.MapVariables.get(world).syncData(world);
                                    VoidedRealityMod.queueServerWork(3, () -> {
                                       VoidedRealityModVariables.MapVariables.get(world).show_eyes = false;
                                       VoidedRealityModVariables.MapVariables.get(world).syncData(world);
                                       // Runs 10 after the last false, which is 37 after the first
                                       // step. The text is sent through
                                       // m_7654_().m_6846_().m_240416_ only when world is not
                                       // m_5776_ and m_7654_ is non-null.
                                       VoidedRealityMod.queueServerWork(10, () -> {
                                          if (!world.m_5776_()) {
                                             if (world.m_7654_() != null) {
                                                world.m_7654_()
                                                   .m_6846_()
                                                   .m_240416_(Component.m_237113_("§4No more running,"), false);
                                             }
                                          }

                                          // Advances the time by 0.5d, half a day, through the
                                          // time command, again from a permission-4 source at the
                                          // captured coordinates.
                                          if (world instanceof ServerLevel _level) {
                                             _level.m_7654_()
                                                .m_129892_()
                                                .m_230957_(
                                                   new CommandSourceStack(
                                                         CommandSource.f_80164_,
                                                         new Vec3(x, y, z),
                                                         Vec2.f_82462_,
                                                         _level,
                                                         4,
                                                         "",
                                                         Component.m_237113_(""),
                                                         _level.m_7654_(),
                                                         null
                                                      )
                                                      .m_81324_(),
                                                   "time add 0.5d"
                                                );
                                          }

                                          // 50 later, or 87 after the first step, this spawns
                                          // THE_VOID_ENRAGED at the captured position as
                                          // MOB_SUMMONED. If m_262496_ returns null nothing else
                                          // happens; otherwise m_146922_ is set to world's
                                          // m_188501_() times 360.
                                          VoidedRealityMod.queueServerWork(50, () -> {
                                             if (world instanceof ServerLevel _level) {
                                                Entity entityToSpawn = VoidedRealityModEntities.THE_VOID_ENRAGED.get()
                                                   .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                                                if (entityToSpawn != null) {
                                                   entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                                }
                                             }
                                          });
                                       });
                                    });
                                 });
                              });
                           });
                        });
                     });
                  });
               });
            });
         }

         {
            Entity _ent = entity;
            // Adds 1 on every call to the despawn_timer double kept in the entity's
            // getPersistentData, so the count belongs to that entity.
            _ent.getPersistentData().m_128347_("despawn_timer", _ent.getPersistentData().m_128459_("despawn_timer") + 1.0);
         }

         // With the counter starting from 0, the 1200th call reaches the threshold and calls
         // m_146870_, provided the entity's level is not m_5776_.
         if (entity.getPersistentData().m_128459_("despawn_timer") >= 1200.0) {
            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }
         }
      }
   }
}
