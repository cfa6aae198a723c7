/*
 * Spreads corruption one step per call at a low rate. With a 1 in 100 chance it picks one axis and
 * turns the neighbouring block into ERR_CORRUPT, unless that block is in the infection_cant_spread
 * tag.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.init.VoidedRealityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfectionOnTickUpdateProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
double random = 0;
// One offset from -1 to 1 serves whichever axis is chosen. An offset of 0 targets the block at (x,
// y, z) itself.
random = Mth.m_216271_(RandomSource.m_216327_(), (-1), 1);
if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
// The axis split is even: 1 in 3 for x, then half of the remaining 2 in 3 for y, and the rest for
// z.
if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
if (!world.m_8055_(BlockPos.m_274561_((x + random), y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:infection_cant_spread")))) {
world.m_7731_(BlockPos.m_274561_((x + random), y, z), VoidedRealityModBlocks.ERR_CORRUPT.get().m_49966_(), 3);
}
} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
if (!world.m_8055_(BlockPos.m_274561_(x, (y + random), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:infection_cant_spread")))) {
world.m_7731_(BlockPos.m_274561_(x, (y + random), z), VoidedRealityModBlocks.ERR_CORRUPT.get().m_49966_(), 3);
}
} else {
if (!world.m_8055_(BlockPos.m_274561_(x, y, (z + random))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:infection_cant_spread")))) {
world.m_7731_(BlockPos.m_274561_(x, y, (z + random)), VoidedRealityModBlocks.ERR_CORRUPT.get().m_49966_(), 3);
}
}
}
}
}
