/*
 * Each player tick, when the BIG_BOOM config option is on, this may spawn a big boom event entity
 * on the surface near the player. It picks a random spot up to 150 blocks away on each axis. It
 * then needs a level-data time of at least 120000, the overworld, a non-liquid surface block and a
 * one-in-250000 roll. Only then does it spawn the entity on a server level with a random facing.
 */
package net.mcreator.voidedreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.configuration.ConfigConfiguration;
import net.mcreator.voidedreality.init.VoidedRealityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BIGBOOMEVENTProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double entity_x = 0;
		double entity_z = 0;
		if (ConfigConfiguration.BIG_BOOM.get()) {
			// Mth draws an integer in [-150, 150] with both ends included. The loop redraws while
			// the resulting coordinate lies between -60 and 60.
			entity_x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -150, 150);
			while (entity_x >= -60 && entity_x <= 60) {
				entity_x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -150, 150);
			}
			entity_z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -150, 150);
			while (entity_z >= -60 && entity_z <= 60) {
				entity_z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -150, 150);
			}
			// The cheap time and dimension checks run before the block lookup and the random roll.
			if (world.m_6106_().m_6793_() >= 120000L && entity.m_9236_().m_46472_() == Level.f_46428_) {
				// This samples the block one below the heightmap top, the block the spawn would
				// stand on; water or lava there cancels the spawn.
				if (!(world
						.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z))
						.m_60734_() instanceof LiquidBlock)) {
					// Both bounds are inclusive, so the chance is exactly 1 in 250000 for each
					// tick that reaches this check.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 250000) == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = VoidedRealityModEntities.BIG_BOOM_EVENT_ENTITY.get().m_262496_(_level,
									BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									MobSpawnType.MOB_SUMMONED);
							// The spawn can return null, so the facing is set only when an entity
							// was created; the yaw is a random float in [0, 1) times 360.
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
