/*
 * Drives the falling-moonlight overlay animation from player ticks. While a
 * TheFallingMoonlightEntity lies inside a 9999-sized box around a player, it sets the map flag
 * moonlightoverlayactive and steps a two-counter clock in the world variables: moonlightoverlay2
 * counts ticks within a frame, and moonlightoverlay1 is the frame index. When none is near, the
 * flag is cleared only after the surroundings of every player on the server show none either. The
 * event-free public overload runs the same logic for other callers.
 */
package net.mcreator.voidedreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.entity.TheFallingMoonlightEntity;
import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnimatedoverlayformoonlightProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// This runs once per player at the end of each tick. Two players both near the entity
		// therefore step the clock twice in a single game tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(TheFallingMoonlightEntity.class,
				AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true)
				.isEmpty()) {
			VoidedRealityModVariables.MapVariables.get(world).moonlightoverlayactive = true;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
			VoidedRealityModVariables.WorldVariables.get(world).moonlightoverlay2 = VoidedRealityModVariables.WorldVariables
					.get(world).moonlightoverlay2 + 1;
			VoidedRealityModVariables.WorldVariables.get(world).syncData(world);
			// Each frame lasts ten qualifying ticks: moonlightoverlay2 counts 1 to 10, then resets
			// to 0 while moonlightoverlay1 steps by one.
			if (VoidedRealityModVariables.WorldVariables.get(world).moonlightoverlay2 >= 10) {
				VoidedRealityModVariables.WorldVariables.get(world).moonlightoverlay2 = 0;
				VoidedRealityModVariables.WorldVariables.get(world).syncData(world);
				VoidedRealityModVariables.WorldVariables.get(world).moonlightoverlay1 = VoidedRealityModVariables.WorldVariables
						.get(world).moonlightoverlay1 + 1;
				VoidedRealityModVariables.WorldVariables.get(world).syncData(world);
				// Frames run from 0 to 5 and wrap at 6, so one full cycle takes 6 × 10 = 60
				// qualifying ticks.
				if (VoidedRealityModVariables.WorldVariables.get(world).moonlightoverlay1 >= 6) {
					VoidedRealityModVariables.WorldVariables.get(world).moonlightoverlay1 = 0;
					VoidedRealityModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		} else if (world.m_7654_() == null || world.m_7654_().m_6846_().m_11314_().stream()
				.allMatch(p -> p.m_9236_().m_6443_(TheFallingMoonlightEntity.class, AABB.m_165882_(p.m_20182_(), 9999, 9999, 9999), e -> true).isEmpty())) {
			// The shared flag is cleared only once no player of the server has one near. Only the
			// flag is cleared; the counters keep their values, so the animation resumes mid-cycle.
			VoidedRealityModVariables.MapVariables.get(world).moonlightoverlayactive = false;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
