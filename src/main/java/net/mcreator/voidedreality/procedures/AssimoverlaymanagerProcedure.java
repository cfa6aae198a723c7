/*
 * Drives a three-frame overlay animation for each player. On each player tick it looks for an
 * AssimilationEnragedEntity in a box around the player and sets the player's assimilation_active
 * capability flag to match. While the flag is set, assimilation_timer goes up every tick and
 * assimilation_frame goes up every third tick, and both wrap. The three Assimovlerya display
 * procedures read the frame and the flag to pick which image to draw. Every write goes through the
 * capability and is followed right away by syncPlayerVariables.
 */
package net.mcreator.voidedreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.entity.AssimilationEnragedEntity;
import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AssimoverlaymanagerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The logic runs only in the END phase, because the event fires for both START and END and
		// the timer must count once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This entry point is for callers that have no event. It passes null as the event, and the
	 * private overload never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While an enraged assimilation is nearby, cycle the overlay frame every 3 ticks
		if (!world.m_6443_(AssimilationEnragedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 240, 240, 240), e -> true).isEmpty()) {
			// Reached when at least one enraged assimilation lies inside the box of size 240
			// centred on the player, since the filter accepts every match.
			boolean _setval = true;
			entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.assimilation_active = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Each read falls back to a new PlayerVariables through orElse, so a missing
			// capability reads as default values, and the ifPresent writes then change nothing.
			double _setval1 = ((entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilation_timer + 1);
			entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.assimilation_timer = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Trace: the timer goes 1, 2, 3. At 3 it resets to 0 and the frame advances, so the
			// frame changes once every three ticks.
			if ((entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilation_timer >= 3) {
				double _setval2 = 0;
				entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.assimilation_timer = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval3 = ((entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilation_frame + 1);
				entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.assimilation_frame = _setval3;
					capability.syncPlayerVariables(entity);
				});
				// The frame goes 0, 1, 2 and wraps to 0 on reaching 3. This keeps it within the
				// three values the display procedures test.
				if ((entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilation_frame >= 3) {
					double _setval4 = 0;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.assimilation_frame = _setval4;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Moving out of range clears only the flag. The timer and frame keep their values and
			// carry on from there when an entity is found again.
			boolean _setval = false;
			entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.assimilation_active = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
