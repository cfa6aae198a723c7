/*
 * Runs at the end of each player's tick and, only in the voided_reality:alpha dimension, rarely
 * spawns a GlitchRunningEntity at height 203 near the player. The public overload lets other code
 * run the same check without an event.
 */
package net.mcreator.voidedreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.entity.GlitchRunningEntity;
import net.mcreator.voidedreality.init.VoidedRealityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MakeglitchspawnProcedure {
@SubscribeEvent
public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
if (event.phase == TickEvent.Phase.END) {
execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
}
}

public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
execute(null, world, x, y, z, entity);
}

private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
if (entity == null)
return;
double entity_x = 0;
double entity_z = 0;
if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voided_reality:alpha")))) {
// Pick a spot near the player whose coordinates lie outside -20..20
entity_x = entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), (-50), 50));
// The test is on the absolute coordinate, not the offset. At x = 5, rolls from -25 to 15 are
// retried, while far from the origin the first roll always passes.
while (true) {
if (entity_x >= (-20) && entity_x <= 20) {
entity_x = entity.m_20185_() + (Mth.m_216271_(RandomSource.m_216327_(), (-50), 50));
} else {
break;
}
}
entity_z = entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), (-50), 50));
while (true) {
if (entity_z >= (-20) && entity_z <= 20) {
entity_z = entity.m_20189_() + (Mth.m_216271_(RandomSource.m_216327_(), (-50), 50));
} else {
break;
}
}
// The 1 in 5000 roll is checked first, so the entity search and block reads run only when it
// succeeds. The search box spans 9999 on each axis around the player, and both blocks above the
// spawn point must be Blocks.f_50016_.
if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5000)) == 1 && (world.m_6443_(GlitchRunningEntity.class,
AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) && (world.m_8055_(BlockPos.m_274561_(entity_x, 205, entity_z)).m_60734_() == Blocks.f_50016_)
&& (world.m_8055_(BlockPos.m_274561_(entity_x, 204, entity_z)).m_60734_() == Blocks.f_50016_)) {
if (world instanceof ServerLevel _level) {
// The null check means the yaw is set only on an entity that was actually created, to a random
// angle from 0 up to 360 degrees.
Entity entityToSpawn = VoidedRealityModEntities.GLITCH_RUNNING.get().m_262496_(_level, BlockPos.m_274561_(entity_x, 203, entity_z), MobSpawnType.MOB_SUMMONED);
if (entityToSpawn != null) {
entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
}
}
}
}
}
}
