/*
 * Removes the given entity on the server side only, and only if world.m_6907_() holds exactly one
 * entry; otherwise nothing happens.
 */
package net.mcreator.voidedreality.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DevoidBossThisEntityKillsAnotherOneProcedure {
public static void execute(LevelAccessor world, Entity entity) {
if (entity == null)
return;
if ((world.m_6907_().size()) == 1) {
if (!entity.m_9236_().m_5776_())
entity.m_146870_();
}
}
}
