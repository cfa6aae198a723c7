/*
 * Picks one random feature to leave at the given coordinates. It clears a shared world flag, may
 * play the "ambient.cave" sound, draws a number from 0 to 36 and places the structure template or
 * block that matches it. Structure templates are looked up by id under the voided_reality
 * namespace, and only when the world is a ServerLevel; the single-block branches write through the
 * LevelAccessor whatever its type. Two MapVariables fields are shared state:
 * random_structure_can_spawn is cleared on every call, and castle_structure makes the castle a
 * one-time result. The call ends with a step on the passed entity.
 */
package net.mcreator.voidedreality.procedures;

import net.mcreator.voidedreality.init.VoidedRealityModBlocks;
import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; everything it reads or changes lives in the world, its MapVariables
 * and the passed entity.
 */
public class RandomStructureOnInitialEntitySpawnProcedure {
	/**
	 * The y value is used directly for most outcomes, while rooms 30–35 add a random offset above
	 * it. The x and z values are used as given for every outcome.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The closing step acts on the entity, so a null entity ends the call before the flag is
		// touched or anything is placed.
		if (entity == null)
			return;
		double room = 0;
		// The flag is cleared before the draw, so it ends up false on every call that gets this
		// far, whatever room is chosen and even if nothing gets placed. The syncData call follows
		// the change, as with every MapVariables write here.
		VoidedRealityModVariables.MapVariables.get(world).random_structure_can_spawn = false;
		VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		// The draw gives integers 0..36, with uneven odds because of rounding. The ends get half
		// the weight of the rest: 0 needs Math.random() below 1/72, while 18 covers [17.5/36,
		// 18.5/36). For example, 0.5 × 36 = 18 picks structure.sign005.
		room = Math.round(Math.random() * 36);
		// This is a separate draw from the room draw, so the sound plays on about one call in
		// three, independent of which room is chosen.
		if ((Math.random() < 0.3333333432674408)) {
			if (world instanceof Level _level) {
				// The branch on m_5776_ decides the call. When it is false, m_5594_ is given a
				// null first argument. Otherwise m_7785_ is used at the raw double coordinates.
				// Both pass 1000 and 0.1f with the NEUTRAL source.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1000, 0.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1000, 0.1f, false);
				}
			}
		}
		// Each room value is tested in its own if rather than an else-if chain. This works only
		// because room holds a single number, so at most one branch body runs per call.
		if ((room == 0)) {
			if (world instanceof ServerLevel _level) {
				// If no template is found under this id, the null check skips placement silently.
				// The call still goes on to the closing entity step.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "curse"));
				// The same block position is passed twice, along with the level's f_46441_ and the
				// number 3. Rooms 0–13 and 26 and 29 fix Rotation.NONE and Mirror.NONE, so the
				// template is always placed in its saved orientation.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 1)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "gift"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 2)) {
			if (world instanceof ServerLevel _level) {
				// Ids are used exactly as written, including the doubled dot here. A lookup that
				// finds nothing falls to the null check like any other.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure..ourple"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 3)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.aether"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 5)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.cobble_pyramid"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 6)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.door"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 7)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.glass_pillar"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 8)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.glowing_obsidian_pillar"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 9)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.livingspruce"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 10)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.shrine.001"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 11)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.shrine.002"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 12)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.shrine.003"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 13)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.shrine.004"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// Rooms 14–24 differ from the earlier template rooms only in their placement settings.
		if ((room == 14)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.sign001"));
				// Rotation comes from Rotation.m_221990_ on the level's f_46441_. The mirror is
				// chosen by indexing Mirror.values() with m_188503_(2) on that same field. So
				// repeated draws of the same room can yield different orientations.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 15)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.sign002"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 16)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.sign003"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 17)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.sign004"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 18)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.sign005"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 19)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.tf"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 20)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.tf1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 21)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.tf2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 22)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.tower.book"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 23)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.woah"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 24)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.zeros_house"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// Rooms 25, 27 and 28 replace the single block at the position with a default block state
		// via m_7731_ and flag 3. This works on any LevelAccessor, not only a ServerLevel.
		if ((room == 25)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), VoidedRealityModBlocks.CORRUPT_BEDROCK.get().m_49966_(), 3);
		}
		if ((room == 26)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "fake_bedrock_pyramid"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		if ((room == 27)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), VoidedRealityModBlocks.NOISE.get().m_49966_(), 3);
		}
		if ((room == 28)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50683_.m_49966_(), 3);
		}
		if ((room == 29)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "noise_pillar"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
							.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// In rooms 30–32 the template goes above the spawn point. The y offset comes from
		// Mth.m_216263_ with bounds 25 and 60, with all else as in the fixed-orientation rooms.
		if ((room == 30)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "floating.structure.tf"));
				// The expression sits in both position arguments and is evaluated once for each,
				// each with its own RandomSource.m_216327_() call. So the two positions can get
				// different y values.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 25, 60), z),
							BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 25, 60), z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if ((room == 31)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "floating.structure.tf1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 25, 60), z),
							BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 25, 60), z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if ((room == 32)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "floating.structure.tf2"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 25, 60), z),
							BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 25, 60), z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// This room needs a second draw as well. It places only when Math.random() is below about
		// 1/30, so it occurs on roughly 1 in 36 × 30 = 1080 calls, with its y offset between the
		// bounds 45 and 75.
		if ((room == 33) && (Math.random() < 0.03333333507180214)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "structure.cobblesotne_box"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 45, 75), z),
							BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 45, 75), z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Rooms 34 and 35 set one block raised by an offset between the bounds 45 and 95. Nothing
		// else is built around it.
		if ((room == 34)) {
			world.m_7731_(BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 45, 95), z), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((room == 35)) {
			world.m_7731_(BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 45, 95), z), Blocks.f_49991_.m_49966_(), 3);
		}
		// Room 36 is the rarest value, with odds of 1/72. It is the only room whose result depends
		// on world state.
		if ((room == 36)) {
			// The first time room 36 comes up in a world, the castle is placed with a random
			// rotation and no mirror.
			if (!(VoidedRealityModVariables.MapVariables.get(world).castle_structure)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "castle"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// The flag is set whether or not the world was a ServerLevel or the template
				// existed. From then on, room 36 always takes the throne branch.
				VoidedRealityModVariables.MapVariables.get(world).castle_structure = true;
				VoidedRealityModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Once the castle flag is set, the throne template is used instead, with the same
				// random rotation and fixed mirror.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "throne"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// This runs after every outcome, including draws that placed nothing. It checks m_5776_ on
		// the entity's own level from m_9236_ rather than on the passed world, and only then calls
		// m_146870_.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
