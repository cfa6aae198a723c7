/*
 * Detonates a one-shot blast where the entity spawns. The entity removes itself and a power-20
 * block-breaking explosion fires at (x, y, z). A queued task then scatters falling blocks around
 * that point and queues a second task. Because of this nesting, the second explosion and the
 * particle bursts always come after the falling blocks.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.VoidedRealityMod;
import net.mcreator.voidedreality.init.VoidedRealityModBlocks;
import net.mcreator.voidedreality.init.VoidedRealityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigBoomEventEntityOnInitialEntitySpawnProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
if (entity == null)
return;
// Removal happens only on the server side. The rest of the method uses the passed coordinates, not
// the entity, so it still works after removal.
if (!entity.m_9236_().m_5776_())
entity.m_146870_();
if (world instanceof Level _level && !_level.m_5776_())
_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.BLOCK);
// Each of the 50 passes spawns three falling blocks of a vanilla block and three of
// MISSING_TEXTURE, 300 in total. Every block lands at x, y and z, each shifted by its own whole
// number from -4 to 4.
VoidedRealityMod.queueServerWork(1, () -> {
for (int index0 = 0; (index0 < 50); index0++) {
if (world instanceof ServerLevel _level) {
// Example: x = 10.5 and a roll of -4 give 6.5, which BlockPos.m_274561_ turns into block column 6.
FallingBlockEntity.m_201971_(_level,
BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))),
Blocks.f_50083_.m_49966_());
}
if (world instanceof ServerLevel _level) {
FallingBlockEntity.m_201971_(_level,
BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))),
Blocks.f_50083_.m_49966_());
}
if (world instanceof ServerLevel _level) {
FallingBlockEntity.m_201971_(_level,
BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))),
Blocks.f_50083_.m_49966_());
}
if (world instanceof ServerLevel _level) {
FallingBlockEntity.m_201971_(_level, BlockPos
.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))),
VoidedRealityModBlocks.MISSING_TEXTURE.get().m_49966_());
}
if (world instanceof ServerLevel _level) {
FallingBlockEntity.m_201971_(_level, BlockPos
.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))),
VoidedRealityModBlocks.MISSING_TEXTURE.get().m_49966_());
}
if (world instanceof ServerLevel _level) {
FallingBlockEntity.m_201971_(_level, BlockPos
.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), (-4), 4))),
VoidedRealityModBlocks.MISSING_TEXTURE.get().m_49966_());
}
}
// This task is nested inside the first one, so it is queued only once the falling blocks exist and
// runs a further delay of 1 later.
VoidedRealityMod.queueServerWork(1, () -> {
if (world instanceof Level _level && !_level.m_5776_())
_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.BLOCK);
// Three bursts of 500 particles each, spread 8 on every axis with speed 1; VOIDPARTICLE is sent
// twice.
if (world instanceof ServerLevel _level)
_level.m_8767_(VoidedRealityModParticleTypes.VOIDPARTICLE.get(), x, y, z, 500, 8, 8, 8, 1);
if (world instanceof ServerLevel _level)
_level.m_8767_(VoidedRealityModParticleTypes.MISSINGTEXTUREPARTICLE.get(), x, y, z, 500, 8, 8, 8, 1);
if (world instanceof ServerLevel _level)
_level.m_8767_(VoidedRealityModParticleTypes.VOIDPARTICLE.get(), x, y, z, 500, 8, 8, 8, 1);
});
});
}
}
