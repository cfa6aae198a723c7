/*
 * Runs on each tick update of the EMPTY_2 block and makes it spread. Each call puts EMPTY_2 16
 * blocks away along +x, −x, +z and −z. With a 1 in 100 chance it also puts EMPTY_2 16 blocks up
 * and 16 blocks down. The new blocks can run this same update in turn, so the block keeps
 * spreading outward on a 16-block grid.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.init.VoidedRealityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Empty2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spread the block 16 blocks away horizontally, and rarely vertically
		if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z)).m_60734_() != VoidedRealityModBlocks.EMPTY_2.get()) {
			world.m_7731_(BlockPos.m_274561_(x + 16, y, z), VoidedRealityModBlocks.EMPTY_2.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 16, y, z)).m_60734_() != VoidedRealityModBlocks.EMPTY_2.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 16, y, z), VoidedRealityModBlocks.EMPTY_2.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 16)).m_60734_() != VoidedRealityModBlocks.EMPTY_2.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 16), VoidedRealityModBlocks.EMPTY_2.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 16)).m_60734_() != VoidedRealityModBlocks.EMPTY_2.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 16), VoidedRealityModBlocks.EMPTY_2.get().m_49966_(), 3);
		}
		// Math.random() is below 0.01 on about 1 call in 100, so vertical spread is far rarer than
		// the four horizontal steps.
		if (Math.random() < 0.01) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 16, z)).m_60734_() != VoidedRealityModBlocks.EMPTY_2.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 16, z), VoidedRealityModBlocks.EMPTY_2.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() != VoidedRealityModBlocks.EMPTY_2.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 16, z), VoidedRealityModBlocks.EMPTY_2.get().m_49966_(), 3);
			}
		}
	}
}
