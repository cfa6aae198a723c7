/*
 * Drives the assimilation overlay animation that the three stage conditions read. At the end of
 * every player tick it looks for any AssimilationEntity in a huge box around the player. While one
 * exists, it sets the active flag and counts ticks in assimilationoverlay1. Every fifth tick it
 * advances the stage in assimilationoverlay2, wrapping from 3 back to 0 so the stage stays at 0, 1
 * or 2. With none found, it only clears the active flag, and every write is synced to the player.
 */
package net.mcreator.voidedreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.entity.AssimilationEntity;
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
public class AssimilationoverlaymanagerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// This runs once per tick in the END phase, on whichever side fires the event, and uses
		// the player's own position as the search centre.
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
		// The box is 9999 blocks on each axis and centred on the player, so an assimilation entity
		// within about 4999 blocks on every axis counts; the filter accepts every match.
		if (!(world.m_6443_(AssimilationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())) {
			{
				boolean _setval = true;
				entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.assimilationoverlayactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The counter is read back after the write above, because ifPresent writes into
				// the stored capability. Without the capability the writes do nothing and the
				// reads see a fresh instance.
				double _setval = (entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilationoverlay1 + 1;
				entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.assimilationoverlay1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: a counter at 4 becomes 5, is reset to 0, and the stage moves on, so each
			// stage lasts five ticks.
			if ((entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilationoverlay1 >= 5) {
				{
					double _setval = 0;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.assimilationoverlay1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilationoverlay2 + 1;
					entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.assimilationoverlay2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Stage 2 plus one gives 3, which wraps to 0, keeping the stage within the 0 to 2
				// range that the overlay conditions test.
				if ((entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidedRealityModVariables.PlayerVariables())).assimilationoverlay2 >= 3) {
					{
						double _setval = 0;
						entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.assimilationoverlay2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			{
				// The counters keep their values here, so the animation resumes from the same
				// point when an entity is found again.
				boolean _setval = false;
				entity.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.assimilationoverlayactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
