/*
 * Moves an entity that is in the Level.f_46428_ dimension three times: once straight away, once
 * from a task queued with VoidedRealityMod.queueServerWork after 10, and once from a task that
 * second pass queues after 5 more. The third pass therefore runs 15 after the first, in
 * queueServerWork's units. Each pass recomputes the target coordinates from the entity's current
 * state and hands them to m_6021_; a ServerPlayer also gets them through f_8906_.m_9774_. The
 * queued lambdas capture only the entity, so they act on whatever state it has when they run.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.VoidedRealityMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A stateless holder of one static entry point; all timing state lives in the lambdas handed to
 * queueServerWork.
 */
public class TheCastlePlayerLeavesDimensionProcedure {
   /**
    * Returns as soon as the first pass is done and the second is queued, so when execute returns
    * the later passes have not happened yet.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Both guards are tested only here, and the queued passes check neither null nor the
         // dimension again, so an entity that has changed level by then is still moved. The
         // dimension test compares the keys with ==.
         if (entity.m_9236_().m_46472_() == Level.f_46428_) {
            {
               // The first pass runs synchronously inside execute, before any task is queued.
               Entity _ent = entity;
               // Each axis makes the same three-way choice. A ServerPlayer whose level is not
               // m_5776_ takes the m_8961_ position when m_8963_ equals its current level's
               // m_46472_ and m_8961_ is non-null, and otherwise the level's m_6106_() value
               // (m_6789_, m_6527_ or m_6526_). Any other entity gets 0. For example, a matching
               // ServerPlayer with m_8961_ at (120, 70, -35) goes to (120, 70, -35), while a plain
               // mob goes to (0, 0, 0). Because the null test sits inside the &&, m_8961_ is
               // dereferenced only after it is known to be non-null.
               _ent.m_6021_(
                  entity instanceof ServerPlayer _plrSpwnPsX && !_plrSpwnPsX.m_9236_().m_5776_()
                     ? (
                        _plrSpwnPsX.m_8963_().equals(_plrSpwnPsX.m_9236_().m_46472_()) && _plrSpwnPsX.m_8961_() != null
                           ? _plrSpwnPsX.m_8961_().m_123341_()
                           : _plrSpwnPsX.m_9236_().m_6106_().m_6789_()
                     )
                     : 0,
                  entity instanceof ServerPlayer _plrSpwnPsY && !_plrSpwnPsY.m_9236_().m_5776_()
                     ? (
                        _plrSpwnPsY.m_8963_().equals(_plrSpwnPsY.m_9236_().m_46472_()) && _plrSpwnPsY.m_8961_() != null
                           ? _plrSpwnPsY.m_8961_().m_123342_()
                           : _plrSpwnPsY.m_9236_().m_6106_().m_6527_()
                     )
                     : 0,
                  entity instanceof ServerPlayer _plrSpwnPsZ && !_plrSpwnPsZ.m_9236_().m_5776_()
                     ? (
                        _plrSpwnPsZ.m_8963_().equals(_plrSpwnPsZ.m_9236_().m_46472_()) && _plrSpwnPsZ.m_8961_() != null
                           ? _plrSpwnPsZ.m_8961_().m_123343_()
                           : _plrSpwnPsZ.m_9236_().m_6106_().m_6526_()
                     )
                     : 0
               );
               // A ServerPlayer also receives the same coordinates, evaluated again rather than
               // reused, through f_8906_.m_9774_. Its own m_146908_ and m_146909_ values are read
               // after the m_6021_ call and passed along with them.
               if (_ent instanceof ServerPlayer _serverPlayer) {
                  _serverPlayer.f_8906_
                     .m_9774_(
                        entity instanceof ServerPlayer _plrSpwnPsX && !_plrSpwnPsX.m_9236_().m_5776_()
                           ? (
                              _plrSpwnPsX.m_8963_().equals(_plrSpwnPsX.m_9236_().m_46472_()) && _plrSpwnPsX.m_8961_() != null
                                 ? _plrSpwnPsX.m_8961_().m_123341_()
                                 : _plrSpwnPsX.m_9236_().m_6106_().m_6789_()
                           )
                           : 0,
                        entity instanceof ServerPlayer _plrSpwnPsY && !_plrSpwnPsY.m_9236_().m_5776_()
                           ? (
                              _plrSpwnPsY.m_8963_().equals(_plrSpwnPsY.m_9236_().m_46472_()) && _plrSpwnPsY.m_8961_() != null
                                 ? _plrSpwnPsY.m_8961_().m_123342_()
                                 : _plrSpwnPsY.m_9236_().m_6106_().m_6527_()
                           )
                           : 0,
                        entity instanceof ServerPlayer _plrSpwnPsZ && !_plrSpwnPsZ.m_9236_().m_5776_()
                           ? (
                              _plrSpwnPsZ.m_8963_().equals(_plrSpwnPsZ.m_9236_().m_46472_()) && _plrSpwnPsZ.m_8961_() != null
                                 ? _plrSpwnPsZ.m_8961_().m_123343_()
                                 : _plrSpwnPsZ.m_9236_().m_6106_().m_6526_()
                           )
                           : 0,
                        _ent.m_146908_(),
                        _ent.m_146909_()
                     );
               }
            }

            // The second pass comes after a delay of 10 and repeats the first exactly. It reads
            // m_8963_, m_8961_ and the level data at that later moment, so a change in between
            // changes where the entity lands.
            VoidedRealityMod.queueServerWork(10, () -> {
               {
                  Entity _ent = entity;
                  _ent.m_6021_(
                     entity instanceof ServerPlayer _plrSpwnPsX && !_plrSpwnPsX.m_9236_().m_5776_()
                        ? (
                           _plrSpwnPsX.m_8963_().equals(_plrSpwnPsX.m_9236_().m_46472_()) && _plrSpwnPsX.m_8961_() != null
                              ? _plrSpwnPsX.m_8961_().m_123341_()
                              : _plrSpwnPsX.m_9236_().m_6106_().m_6789_()
                        )
                        : 0,
                     entity instanceof ServerPlayer _plrSpwnPsY && !_plrSpwnPsY.m_9236_().m_5776_()
                        ? (
                           _plrSpwnPsY.m_8963_().equals(_plrSpwnPsY.m_9236_().m_46472_()) && _plrSpwnPsY.m_8961_() != null
                              ? _plrSpwnPsY.m_8961_().m_123342_()
                              : _plrSpwnPsY.m_9236_().m_6106_().m_6527_()
                        )
                        : 0,
                     entity instanceof ServerPlayer _plrSpwnPsZ && !_plrSpwnPsZ.m_9236_().m_5776_()
                        ? (
                           _plrSpwnPsZ.m_8963_().equals(_plrSpwnPsZ.m_9236_().m_46472_()) && _plrSpwnPsZ.m_8961_() != null
                              ? _plrSpwnPsZ.m_8961_().m_123343_()
                              : _plrSpwnPsZ.m_9236_().m_6106_().m_6526_()
                        )
                        : 0
                  );
                  if (_ent instanceof ServerPlayer _serverPlayer) {
                     // As in the first pass, the ServerPlayer branch re-evaluates the coordinates
                     // and passes m_146908_ and m_146909_ as they stand at this moment.
                     _serverPlayer.f_8906_
                        .m_9774_(
                           entity instanceof ServerPlayer _plrSpwnPsX && !_plrSpwnPsX.m_9236_().m_5776_()
                              ? (
                                 _plrSpwnPsX.m_8963_().equals(_plrSpwnPsX.m_9236_().m_46472_()) && _plrSpwnPsX.m_8961_() != null
                                    ? _plrSpwnPsX.m_8961_().m_123341_()
                                    : _plrSpwnPsX.m_9236_().m_6106_().m_6789_()
                              )
                              : 0,
                           entity instanceof ServerPlayer _plrSpwnPsY && !_plrSpwnPsY.m_9236_().m_5776_()
                              ? (
                                 _plrSpwnPsY.m_8963_().equals(_plrSpwnPsY.m_9236_().m_46472_()) && _plrSpwnPsY.m_8961_() != null
                                    ? _plrSpwnPsY.m_8961_().m_123342_()
                                    : _plrSpwnPsY.m_9236_().m_6106_().m_6527_()
                              )
                              : 0,
                           entity instanceof ServerPlayer _plrSpwnPsZ && !_plrSpwnPsZ.m_9236_().m_5776_()
                              ? (
                                 _plrSpwnPsZ.m_8963_().equals(_plrSpwnPsZ.m_9236_().m_46472_()) && _plrSpwnPsZ.m_8961_() != null
                                    ? _plrSpwnPsZ.m_8961_().m_123343_()
                                    : _plrSpwnPsZ.m_9236_().m_6106_().m_6526_()
                              )
                              : 0,
                           _ent.m_146908_(),
                           _ent.m_146909_()
                        );
                  }
               }

               // The third pass is queued from inside the second, so its delay of 5 counts from
               // when the second ran, not from execute.
               VoidedRealityMod.queueServerWork(5, () -> {
                  {
                     Entity _ent = entity;
                     // The same coordinate choice as the first pass, evaluated afresh.
                     _ent.m_6021_(
                        entity instanceof ServerPlayer _plrSpwnPsX && !_plrSpwnPsX.m_9236_().m_5776_()
                           ? (
                              _plrSpwnPsX.m_8963_().equals(_plrSpwnPsX.m_9236_().m_46472_()) && _plrSpwnPsX.m_8961_() != null
                                 ? _plrSpwnPsX.m_8961_().m_123341_()
                                 : _plrSpwnPsX.m_9236_().m_6106_().m_6789_()
                           )
                           : 0,
                        entity instanceof ServerPlayer _plrSpwnPsY && !_plrSpwnPsY.m_9236_().m_5776_()
                           ? (
                              _plrSpwnPsY.m_8963_().equals(_plrSpwnPsY.m_9236_().m_46472_()) && _plrSpwnPsY.m_8961_() != null
                                 ? _plrSpwnPsY.m_8961_().m_123342_()
                                 : _plrSpwnPsY.m_9236_().m_6106_().m_6527_()
                           )
                           : 0,
                        entity instanceof ServerPlayer _plrSpwnPsZ && !_plrSpwnPsZ.m_9236_().m_5776_()
                           ? (
                              _plrSpwnPsZ.m_8963_().equals(_plrSpwnPsZ.m_9236_().m_46472_()) && _plrSpwnPsZ.m_8961_() != null
                                 ? _plrSpwnPsZ.m_8961_().m_123343_()
                                 : _plrSpwnPsZ.m_9236_().m_6106_().m_6526_()
                           )
                           : 0
                     );
                     if (_ent instanceof ServerPlayer _serverPlayer) {
                        // The final f_8906_.m_9774_ call for a ServerPlayer, using this pass's
                        // values.
                        _serverPlayer.f_8906_
                           .m_9774_(
                              entity instanceof ServerPlayer _plrSpwnPsX && !_plrSpwnPsX.m_9236_().m_5776_()
                                 ? (
                                    _plrSpwnPsX.m_8963_().equals(_plrSpwnPsX.m_9236_().m_46472_()) && _plrSpwnPsX.m_8961_() != null
                                       ? _plrSpwnPsX.m_8961_().m_123341_()
                                       : _plrSpwnPsX.m_9236_().m_6106_().m_6789_()
                                 )
                                 : 0,
                              entity instanceof ServerPlayer _plrSpwnPsY && !_plrSpwnPsY.m_9236_().m_5776_()
                                 ? (
                                    _plrSpwnPsY.m_8963_().equals(_plrSpwnPsY.m_9236_().m_46472_()) && _plrSpwnPsY.m_8961_() != null
                                       ? _plrSpwnPsY.m_8961_().m_123342_()
                                       : _plrSpwnPsY.m_9236_().m_6106_().m_6527_()
                                 )
                                 : 0,
                              entity instanceof ServerPlayer _plrSpwnPsZ && !_plrSpwnPsZ.m_9236_().m_5776_()
                                 ? (
                                    _plrSpwnPsZ.m_8963_().equals(_plrSpwnPsZ.m_9236_().m_46472_()) && _plrSpwnPsZ.m_8961_() != null
                                       ? _plrSpwnPsZ.m_8961_().m_123343_()
                                       : _plrSpwnPsZ.m_9236_().m_6106_().m_6526_()
                                 )
                                 : 0,
                              _ent.m_146908_(),
                              _ent.m_146909_()
                           );
                     }
                  }
               });
            });
         }
      }
   }
}
