/*
 * Drives a four-frame player overlay from whether a TheVoidEnragedEntity is nearby, keeping the
 * state in the player capability. onPlayerTick passes the player's level and position to the
 * private execute; the public overload does the same without an event. void_active and
 * void_overlay_frame set here are what the four frame predicates read.
 */
package net.mcreator.voidedreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.entity.TheVoidEnragedEntity;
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
public class VoidOverlayManagerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so it advances once per player tick rather than
		// twice.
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
		// While an enraged void is nearby, advance the overlay animation one frame every 3 ticks, cycling through 4 frames
		if (!world.m_6443_(TheVoidEnragedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 240, 240, 240), e -> true).isEmpty()) {
			{
				// Any TheVoidEnragedEntity inside the box built around (x, y, z), with 240 given
				// for each axis, counts. Each tick in range sets void_active again.
				boolean _setval = true;
				entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.void_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Every capability write calls syncPlayerVariables, so a tick where the frame
				// wraps syncs up to five times.
				double _setval = ((entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).void_overlay_timer + 1);
				entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.void_overlay_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Trace: the timer reads 1, 2, 3; at 3 it resets to 0 and the frame advances. Frames 0
			// to 3 each last three ticks, and frame 4 becomes 0. With no capability, writes are
			// skipped and reads use fresh defaults.
			if (((entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).void_overlay_timer) >= 3) {
				{
					double _setval = 0;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.void_overlay_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).void_overlay_frame + 1);
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.void_overlay_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).void_overlay_frame) >= 4) {
					{
						double _setval = 0;
						entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.void_overlay_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			{
				// Out of range, only void_active is cleared. The timer and frame keep their
				// values, so the animation resumes from the same frame later.
				boolean _setval = false;
				entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.void_active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
