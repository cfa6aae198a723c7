/*
 * Flips the world-saved can_kick flag, pushes the new value to clients and reports it to the
 * calling player.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TogglekickprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is touched, so the state stays as it was.
		if (entity == null)
			return;
		VoidedRealityModVariables.MapVariables.get(world).can_kick = !VoidedRealityModVariables.MapVariables.get(world).can_kick;
		// Sync runs after the flip, so clients receive the new value; PlayerAndWorldTest checks
		// the client copy matches.
		VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		// The message reads the flag after the flip and is sent only when the player's level
		// answers false to m_5776_.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(VoidedRealityModVariables.MapVariables.get(world).can_kick ? "Entities can kick you from the world" : "Entities can no longer kick you from the world"), false);
	}
}
