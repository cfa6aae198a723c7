/*
 * Natural-spawn check that needs Blocks.f_152550_ directly below the position, a world value of at
 * least 48000 from m_6106_().m_6793_(), and Blocks.f_50016_ at the position and one block above.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SomeoneNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The conditions short-circuit from left to right, so the other conditions are read only
		// if the block below matches. At y = 64 it reads blocks at 63, 64 and 65.
		return (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152550_)
				&& ((world.m_6106_().m_6793_() >= 48000)
						&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_)
								&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50016_))));
	}
}
