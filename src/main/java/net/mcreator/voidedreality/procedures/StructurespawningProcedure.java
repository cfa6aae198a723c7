/*
 * Runs a chance-based world event check for each player on every tick. The tick handler forwards
 * the player's level and position into execute. execute first stores a 1-in-N odds value in the
 * shared map variables, chosen from the fast-events and multiplayer config flags, and syncs it. It
 * then picks a random column near the player. If the structure-spawning option is on, the world
 * time counter has reached 48000 and the player is in the dimension held by Level.f_46428_, a
 * series of independent draws may each place a structure or block on that column's surface. Some
 * of these events also play a cave sound or broadcast a chat line.
 */
package net.mcreator.voidedreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.configuration.ConfigConfiguration;
import net.mcreator.voidedreality.init.VoidedRealityModBlocks;
import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StructurespawningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires for both tick phases, and only END passes this filter, so the check runs
		// once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player is passed both as the position source and as the entity, and the tick
			// event is handed on as the optional event argument.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body for both entry points.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, because the position and dimension checks below all
		// read from the entity.
		if (entity == null)
			return;
		double entity_x = 0;
		double entity_z = 0;
		// 1-in-N odds for each event, chosen by the config mode
		if (ConfigConfiguration.FAST_EVENTS.get() && !ConfigConfiguration.MULTIPLAYER_MODE.get()) {
			// Fast events on with multiplayer off gives 100000. When that pair does not hold, this
			// else branch writes 200000, and that value stays only if both flags are off, because
			// the two checks below overwrite it. Each write is synced immediately, so in
			// multiplayer mode the value is synced twice per tick.
			VoidedRealityModVariables.MapVariables.get(world).structure_event_chance = 100000;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		} else {
			VoidedRealityModVariables.MapVariables.get(world).structure_event_chance = 200000;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		}
		// Multiplayer without fast events ends at 300000.
		if (ConfigConfiguration.MULTIPLAYER_MODE.get() && !ConfigConfiguration.FAST_EVENTS.get()) {
			VoidedRealityModVariables.MapVariables.get(world).structure_event_chance = 300000;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		}
		// With both flags on the value ends at 150000. Example: with both flags off it stays at
		// 200000, and at 20 ticks a second a single event then fires for one player about once per
		// 10000 seconds.
		if (ConfigConfiguration.MULTIPLAYER_MODE.get() && ConfigConfiguration.FAST_EVENTS.get()) {
			VoidedRealityModVariables.MapVariables.get(world).structure_event_chance = 150000;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		}
		// random spot within 100 blocks of the entity, rerolled while it lies near the world origin
		entity_x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
		// Each roll has a fixed nonzero chance to land outside [-40, 40], so the loop ends, though
		// near the origin it may take several rolls.
		while (entity_x >= -40 && entity_x <= 40) {
			entity_x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
		}
		// z gets its own draws and the same reroll rule, so the chosen column lies outside the
		// band on both axes.
		entity_z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
		while (entity_z >= -40 && entity_z <= 40) {
			entity_z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -100, 100);
		}
		// Every event sits behind this gate. The dimension test reads the entity's own level,
		// while every block read and write below goes through world.
		if (ConfigConfiguration.STRUCTURE_SPAWNING.get() && world.m_6106_().m_6793_() >= 48000 && entity.m_9236_().m_46472_() == Level.f_46428_) {
			// The heightmap value is the first free Y above the column's topmost non-leaf blocking
			// block, so minus one is that top block. If it is a liquid, such as water or lava,
			// this event is skipped.
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// Each event block rolls its own number from 1 to the stored odds, so several
				// events can succeed in the same tick. This one needs a 1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 1) {
					if (world instanceof ServerLevel _level) {
						// The template is looked up by id through the level's structure manager.
						// If the lookup gives null, nothing is placed, but the sound and message
						// below still run.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "brick_well"));
						if (template != null) {
							// The surface position is passed twice, as origin and as reference
							// position, with no rotation or mirroring, the level's own random and
							// block update flag 3.
							template.m_230328_(_level, BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// The sound plays at the player's position (x, y, z), not at the structure. On
					// the server it goes out with no excluded player; on the client it plays
					// locally, at volume 1000 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1000, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1000, 1, false);
						}
					}
					// The message goes to every player through the server's player list. It is
					// skipped on the client or when the level has no server.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00a7e-<{o}>-"), false);
				}
			}
			// The liquid test is repeated before each event because an earlier event in this same
			// call may already have changed the column.
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// A 2 places a template with no sound or message.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "cobblepillar"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// A 3 places a template, plays the cave sound and may add a message.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "cobblestone_cube"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1000, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1000, 1, false);
						}
					}
					// About one time in three, this event also broadcasts its chat line.
					if (Math.random() < 0.3333333432674408) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("null.nbt isn't a structure"), false);
					}
				}
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// This tests for 2 again, but with a fresh draw, so it succeeds independently of
				// the earlier 2 check.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "glass_pillar"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// This is another separate draw that tests for 3, independent of the cube event
				// above.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "mossy_cobble_door_thing"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// A 4 places a template with no sound or message.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "mossy_cobble_pillar"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// A 5 places a template with no sound or message.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "netherack_altar"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// A 6 sets one mod block on the surface instead of loading a template.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 6) {
					// Blocks are set only on the server side; flag 3 both updates neighbours and
					// sends the change to clients.
					if (!world.m_5776_()) {
						world.m_7731_(
								BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
								VoidedRealityModBlocks.MISSING_TEXTURE.get().m_49966_(), 3);
					}
				}
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// A 7 puts a vanilla block 100 above the surface of the column. It is still gated
				// on the liquid test of the top block below.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 7) {
					if (!world.m_5776_()) {
						world.m_7731_(
								BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) + 100, entity_z),
								Blocks.f_49990_.m_49966_(), 3);
					}
				}
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// A 9 triggers this event.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 9) {
					// The event runs only when world is not a Level that reports daytime, so in a
					// normal level it needs night. The template goes down first and the sound
					// follows.
					if (!(world instanceof Level _lvl4 && _lvl4.m_46461_())) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "netherack_altar_type_2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
										BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1000, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1000, 1, false);
							}
						}
					}
				}
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// A 10 places a template with no sound or message.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 10) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "obsidian_pillar"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// An 11 triggers this event.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 11) {
					// The cave sound here uses pitch 0.9 instead of 1, and the sound and message
					// come before the template is placed.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1000, 0.9f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1000, 0.9f, false);
						}
					}
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00a70<0>"), false);
					// The template is placed after the broadcast, so players get the message even
					// when the lookup gives null.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "data_altar"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// A 12 places a template with no sound or message.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 12) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "aether_portal"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// A 13 sets a single vanilla block on the surface.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 13) {
					// As with the other single blocks, it is written only server side, at the
					// first free position above the column's top.
					if (!world.m_5776_()) {
						world.m_7731_(
								BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
								Blocks.f_50091_.m_49966_(), 3);
					}
				}
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
				// A 14 sets a single mod block on the surface.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).structure_event_chance) == 14) {
					if (!world.m_5776_()) {
						// This mod block goes on the first free position above the column's top,
						// written only on the server with flag 3.
						world.m_7731_(
								BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity_x, (int) entity_z), entity_z),
								VoidedRealityModBlocks.ADMIN_TP_BLOCK.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
