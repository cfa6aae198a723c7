/*
 * Returns true only when every test passes, checked in order with short-circuit &&. The tests are:
 * no TransmitCaveWanderEntity in a 250 by 250 by 250 box, the block below is Blocks.f_50069_ or
 * Blocks.f_152550_, m_8044_ is at least 48000, the dimension is Level.f_46428_, m_46861_ is false,
 * and the block below is not a LiquidBlock.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.entity.TransmitCaveWanderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TransmitCaveWanderNaturalEntitySpawningConditionProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      // The dimension key comes from a Level directly or from a WorldGenLevel's m_6018_(). A
      // LevelAccessor that is neither defaults to Level.f_46428_ and so passes that test.
      return world.m_6443_(TransmitCaveWanderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 250.0, 250.0, 250.0), e -> true).isEmpty()
         && (
               world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_50069_
                  || world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == Blocks.f_152550_
            )
         && world.m_8044_() >= 48000L
         && (
            (world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_
               && !world.m_46861_(BlockPos.m_274561_(x, y, z))
               && !(world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() instanceof LiquidBlock)
         );
   }
}
