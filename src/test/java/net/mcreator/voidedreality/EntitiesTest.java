/*
 * Summons entity types through typed commands and checks what each one prints, where it moves,
 * what it changes in the saved world and player variables, and when natural spawning allows it.
 * All tests share the single launcher run held by Game, whose type() starts it if needed and
 * returns only the output of its own lines. Because they share one level, clear() removes the mobs
 * after each test so that later searches over the whole level find only what that test summoned.
 */
package net.mcreator.voidedreality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.voidedreality.entity.EradicationEntity;
import net.mcreator.voidedreality.init.VoidedRealityModEntities;
import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.mcreator.voidedreality.network.VoidedRealityModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/** The registered entity types, summoned as a player would, with their spawn and tick procedures. */
class EntitiesTest {
	@AfterEach
	void clear() {
		// Without this, a mob left by one test would be the first match in the next test's
		// level-wide search.
		Game.clearMobs();
	}

	@Test
	void everyRegisteredTypeSummonsWithItsRenderer() throws Exception {
		Game.start();
		// The registry must hold exactly 68 entity types, so adding or removing one means changing
		// this count.
		assertEquals(68, ForgeRegistries.ENTITY_TYPES.entries().size());
		for (var id : ForgeRegistries.ENTITY_TYPES.entries().keySet()) {
			String out = Game.type("/summon " + id + " 0 64 30");
			// Each summon must print its spawn line and a renderer other than "none".
			assertTrue(out.contains("[spawn] " + id) && out.contains("Summoned new " + id + " (renderer ") && !out.contains("(renderer none)"), out);
			// Clears between summons, so one type's tick output does not land in the next type's
			// text.
			Game.clearMobs();
		}
	}

	@Test
	void absenceAttackRisesFiftyAboveGroundAndClosesItsSpawn() throws Exception {
		String out = Game.type("/summon voided_reality:absence_attack 10 64 10");
		// Summoned at y 64, it must end at 64 + 50 = 114, centered in its block at 10.5.
		assertTrue(out.contains("[tp] voided_reality:absence_attack to 10.5 114.0 10.5"), out);
		// After the summon the saved absence_can_spawn flag must be false.
		assertFalse(MapVariables.get(Main.player.m_9236_()).absence_can_spawn);
	}

	@Test
	void jumpscareHoversTwoAbovePlayerEachTick() throws Exception {
		String out = Game.type("/summon voided_reality:error_404_jumpscare 3 64 3");
		var mob = Main.player.m_9236_().m_6443_(net.mcreator.voidedreality.entity.Error404JumpscareEntity.class, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true).get(0);
		// Its y must equal the player's y plus 2 once it has ticked.
		assertEquals(Main.player.m_20186_() + 2, mob.m_20186_());
		assertTrue(out.contains("[particles]"), out);
		// with no player in its box it only sends its particles
		out = Game.type("/summon voided_reality:error_404_jumpscare 8000 64 8000");
		assertTrue(out.contains("[particles]") && !out.contains("Exception"), out);
	}

	@Test
	void voidWalkNearPlayerVanishesThenReturnsEnragedHalfADayLater() throws Exception {
		Game.start();
		long day = Main.player.m_9236_().m_8044_();
		// The five empty lines are typed in the same call, so their output is part of out.
		String out = Game.type("/summon voided_reality:the_void_walk 5 64 5", "", "", "", "", "");
		assertTrue(out.contains("[sound] voided_reality:glitch3") && out.contains("§4No more running,") && out.contains("[spawn] voided_reality:the_void_enraged at 5.5 64.0 5.5"), out);
		// The level time must grow by exactly 120 + 12000 = 12120 across that sequence.
		assertEquals(day + 120 + 12000, Main.player.m_9236_().m_8044_());
	}

	@Test
	void voidWalkPavesTheWaterUnderIt() throws Exception {
		// Water is placed under the summon point, one block below its feet at y 63.
		Game.type("/setblock 300 63 300 minecraft:water", "/summon voided_reality:the_void_walk 300 64 300");
		// Checks the row at z 298, two blocks from the summon point, for x 298 through 302.
		for (int dx = -2; dx <= 2; dx++)
			assertEquals("minecraft:cobblestone", ForgeRegistries.BLOCKS.getKey(Main.player.m_9236_().m_8055_(new BlockPos(300 + dx, 63, 298)).m_60734_()).toString());
	}

	@Test
	void eradicationShattersThenDespawnsAndFlagsNearestPlayer() throws Exception {
		Game.start();
		// The flag is set before the summon because the entity reads it to choose the shatter
		// animation.
		MapVariables.get(Main.player.m_9236_()).eradication_animation = true;
		Game.type("/summon voided_reality:eradication 5 64 5");
		var found = Main.player.m_9236_().m_6443_(EradicationEntity.class, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true);
		assertEquals("shatter", found.get(0).getSyncedAnimation());
		// After 280 ticks the entity must be removed, the flag cleared and GiantCubeShader set on
		// the nearest player.
		Main.tick(280);
		assertTrue(found.get(0).m_213877_());
		assertFalse(MapVariables.get(Main.player.m_9236_()).eradication_animation);
		assertTrue(Main.player.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).GiantCubeShader);
		// far from every player it still despawns
		MapVariables.get(Main.player.m_9236_()).eradication_animation = true;
		// The flag is set again because the first run cleared it.
		Game.type("/summon voided_reality:eradication 8000 64 8000");
		// The box covers only 7000 to 9000 on x and z, so it cannot match anything near the
		// origin.
		found = Main.player.m_9236_().m_6443_(EradicationEntity.class, new AABB(7e3, -1e4, 7e3, 9e3, 1e4, 9e3), e -> true);
		Main.tick(280);
		assertTrue(found.get(0).m_213877_());
	}

	@Test
	void caveWanderSpawnsOnlyUndergroundOnStoneAfterTwoDays() throws Exception {
		Game.start();
		ServerLevel level = (ServerLevel) Main.player.m_9236_();
		var type = VoidedRealityModEntities.TRANSMIT_CAVE_WANDER.get();
		BlockPos cave = new BlockPos(40, 40, 40);
		// Places Blocks.f_50016_ at the cave point, with flag 3, so the spawn check sees that
		// block there.
		level.m_7731_(cave, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		// At 47000 ticks the spawn check must fail; at 48000, two 24000-tick days, it must pass.
		Game.type("/time set 47000");
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, cave, RandomSource.m_216327_()));
		Game.type("/time set 48000");
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, cave, RandomSource.m_216327_()));
		// The same x and z at y 64 must fail, since that point is not underground.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(40, 64, 40), RandomSource.m_216327_()));
	}
}
