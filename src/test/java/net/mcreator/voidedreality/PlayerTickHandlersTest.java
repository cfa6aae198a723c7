/*
 * Drives the player-tick handlers directly or through ticks and checks what they leave behind: the
 * overlay frame and timer counters and the shared overlay flags, and where each random spawner
 * puts its entity in time, config and dimension. Random spawners are called in a loop through
 * runUntil until their entity appears, so each test checks the spawn's placement instead of its
 * odds. All tests share the launcher run held by Game, and clear() removes mobs after each one.
 */
package net.mcreator.voidedreality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.voidedreality.configuration.ConfigConfiguration;
import net.mcreator.voidedreality.entity.AssimilationpigEntity;
import net.mcreator.voidedreality.entity.AssimilationwatchingEntity;
import net.mcreator.voidedreality.entity.AuthorEntity;
import net.mcreator.voidedreality.entity.CreatorStalkEntity;
import net.mcreator.voidedreality.entity.GlitchRunningEntity;
import net.mcreator.voidedreality.entity.TreeEntity;
import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.mcreator.voidedreality.network.VoidedRealityModVariables.MapVariables;
import net.mcreator.voidedreality.network.VoidedRealityModVariables.WorldVariables;
import net.mcreator.voidedreality.procedures.BIGBOOMEVENTProcedure;
import net.mcreator.voidedreality.procedures.EntitySpawningProcedure;
import net.mcreator.voidedreality.procedures.EntityeventsforlaterinthegameProcedure;
import net.mcreator.voidedreality.procedures.EntityspawnsProcedure;
import net.mcreator.voidedreality.procedures.MakeglitchspawnProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The player-tick handlers: the overlay animators and the random spawners. */
class PlayerTickHandlersTest {
	/**
	 * Spans a million blocks each way so a level-wide search misses nothing.
	 */
	private static final AABB EVERYWHERE = new AABB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6);

	@AfterEach
	void clear() {
		// Without this, runUntil would find a mob left by an earlier test and stop at once.
		Game.clearMobs();
	}

	/** Runs the handler on the player until an entity of the type is in the level; returns it. */
	private static <T extends Entity> T runUntil(Class<T> type, Level level, Consumer<ServerPlayer> handler) {
		// Calls the handler up to five million times, stopping once any entity of the type is in
		// the level.
		for (int i = 0; i < 5_000_000 && level.m_6443_(type, EVERYWHERE, e -> true).isEmpty(); i++)
			handler.accept(Main.player);
		List<T> found = level.m_6443_(type, EVERYWHERE, e -> true);
		// Exactly one must exist; a second would mean one call spawned more than one, or another
		// entity of that type was already there.
		assertEquals(1, found.size());
		return found.get(0);
	}

	@Test
	void overlayAnimatorsAdvanceWhileTheirEntityIsNearAndStopWhenItIsGone() throws Exception {
		// Summons four overlay entities a few blocks apart near the player.
		Game.type("/summon voided_reality:abyss 10 64 10", "/summon voided_reality:the_falling_moonlight 12 64 10", "/summon voided_reality:creator 14 64 10",
				"/summon voided_reality:assimilation 16 64 10");
		ServerLevel level = (ServerLevel) Main.player.m_9236_();
		WorldVariables world = WorldVariables.get(level);
		VoidedRealityModVariables.PlayerVariables player = Main.player.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// All counters are zeroed so the values after ticking depend only on those 28 ticks.
		world.overlayabyss1 = world.overlayabyss2 = world.moonlightoverlay1 = world.moonlightoverlay2 = world.creatoroverlay2 = world.creatoroverlay3 = 0;
		world.overlayassimilation1 = world.overlayassimilation2 = player.assimilationoverlay1 = player.assimilationoverlay2 = 0;
		// After 28 ticks each frame counter is (28 / ticks per frame) mod frame count and each
		// timer is 28 mod ticks per frame: abyss 28 / 3 = 9, 9 mod 5 = 4, with 1 left; moonlight
		// 28 / 10 = 2, with 8 left; creator 28 / 5 = 5, with 3 left; the two assimilation counters
		// 5 mod 2 = 1 and 5 mod 3 = 2, each with 3 left.
		Main.tick(28);
		MapVariables map = MapVariables.get(level);
		assertTrue(map.abyssoverlayactive && map.moonlightoverlayactive && map.overlay_active && map.assimilationoverlayactive && player.assimilationoverlayactive);
		// frames of 3, 10, 5, 5 and 5 ticks over 5, 6, 7, 2 and 3 frames
		assertEquals(List.of(4.0, 1.0, 2.0, 8.0, 5.0, 3.0, 1.0, 3.0, 2.0, 3.0), List.of(world.overlayabyss1, world.overlayabyss2, world.moonlightoverlay1, world.moonlightoverlay2,
				world.creatoroverlay3, world.creatoroverlay2, world.overlayassimilation1, world.overlayassimilation2, player.assimilationoverlay2, player.assimilationoverlay1));
		// a second player far from them leaves the shared flags on
		ServerPlayer visitor = new ServerPlayer(level, "Visitor");
		// The visitor stands 8000 blocks out, beyond every overlay entity.
		visitor.m_6034_(8000, 64, 8000);
		Main.server.m_6846_().m_11314_().add(visitor);
		try {
			// Posts one end-phase player tick for the visitor alone; it must not clear the flags
			// the nearby player set.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, visitor));
		} finally {
			// The visitor is taken off the player list in finally so later tests see only the one
			// player.
			Main.server.m_6846_().m_11314_().remove(visitor);
		}
		assertTrue(map.abyssoverlayactive && map.moonlightoverlayactive && map.overlay_active && map.assimilationoverlayactive);
		Game.clearMobs();
		// Once the mobs are gone, every flag must turn off.
		assertFalse(map.abyssoverlayactive || map.moonlightoverlayactive || map.overlay_active || map.assimilationoverlayactive || player.assimilationoverlayactive);
		// The frame counter stays at 4, so stopping clears the flags but not the counters.
		assertEquals(4.0, world.overlayabyss1);
	}

	@Test
	void entitySpawningPutsATreeOnTheGroundAwayFromTheWorldAxisAfterDayTwoWithTheFastEventsChance() throws Exception {
		// 48000 ticks is the start of day three; FAST_EVENTS is set for this test only and
		// restored in finally.
		Game.type("/time set 48000");
		ConfigConfiguration.FAST_EVENTS.set(true);
		try {
			ServerLevel level = (ServerLevel) Main.player.m_9236_();
			TreeEntity tree = runUntil(TreeEntity.class, level, p -> EntitySpawningProcedure.execute(level, p.m_20185_(), p.m_20186_(), p.m_20189_(), p));
			// With the config on, the saved chance must be 80000.
			assertEquals(80000, MapVariables.get(level).Entity_Event_Chance);
			// The tree must be more than 50 out on both x and z, and its squared distance to the
			// player at most 2 * 81 * 81 + 100 = 13222.
			assertTrue(Math.abs(tree.m_20185_()) > 50 && Math.abs(tree.m_20189_()) > 50 && tree.m_20280_(Main.player) <= 2 * 81 * 81 + 100, tree.m_20182_().toString());
			// It must stand one block above the motion-blocking, no-leaves height at its x and z.
			assertEquals(level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tree.m_20185_(), (int) tree.m_20189_()) + 1, tree.m_20186_());
		} finally {
			ConfigConfiguration.FAST_EVENTS.set(false);
		}
	}

	@Test
	void laterEventsSendACreatorStalkOrAnAssimilationFiftyAboveAfterDayFive() throws Exception {
		// 120001 ticks is just past five days.
		Game.type("/time set 120001");
		ServerLevel level = (ServerLevel) Main.player.m_9236_();
		// the first of the three to come keeps the others away
		Mob stalk = runUntil(Mob.class, level, p -> EntityeventsforlaterinthegameProcedure.execute(level, p.m_20185_(), p.m_20186_(), p.m_20189_(), p));
		assertTrue(stalk instanceof CreatorStalkEntity || stalk instanceof AssimilationwatchingEntity || stalk instanceof AssimilationpigEntity);
		// The spawn must be 50 to 71 blocks out on x from the player.
		assertTrue(stalk.m_20185_() - Main.player.m_20185_() >= 50 && stalk.m_20185_() - Main.player.m_20185_() <= 71, stalk.m_20182_().toString());
		// Its y must be the ground height at the player's x and z plus 50.
		assertEquals(level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Main.player.m_20185_(), (int) Main.player.m_20189_()) + 50, stalk.m_20186_());
	}

	@Test
	void entitySpawnsBringsTheAuthorCloseAfterDayTwo() throws Exception {
		// 48001 ticks is just past day two.
		Game.type("/time set 48001");
		ServerLevel level = (ServerLevel) Main.player.m_9236_();
		AuthorEntity author = runUntil(AuthorEntity.class, level, p -> EntityspawnsProcedure.execute(level, p.m_20185_(), p.m_20186_(), p.m_20189_(), p));
		// The author must land 15 to 21 blocks out on z from the player.
		assertTrue(author.m_20189_() - Main.player.m_20189_() >= 15 && author.m_20189_() - Main.player.m_20189_() <= 21, author.m_20182_().toString());
	}

	@Test
	void glitchRunsOnlyInTheAlphaDimensionUnderTwoBlocksOfAir() throws Exception {
		Game.start();
		// Builds a separate level under the voided_reality:alpha key in a temporary folder.
		ServerLevel alpha = new ServerLevel(Main.server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voided_reality:alpha")), Files.createTempDirectory("alpha").toFile());
		ServerPlayer visitor = new ServerPlayer(alpha, "Visitor");
		alpha.m_7967_(visitor);
		// Fifty thousand calls in the overworld must spawn no glitch.
		for (int i = 0; i < 50_000; i++)
			MakeglitchspawnProcedure.execute(Main.player.m_9236_(), 0, 64, 0, Main.player);
		assertTrue(Main.player.m_9236_().m_6443_(GlitchRunningEntity.class, EVERYWHERE, e -> true).isEmpty());
		// In the alpha level it is called up to five million times, until a glitch appears.
		for (int i = 0; i < 5_000_000 && alpha.m_6443_(GlitchRunningEntity.class, EVERYWHERE, e -> true).isEmpty(); i++)
			MakeglitchspawnProcedure.execute(alpha, visitor.m_20185_(), visitor.m_20186_(), visitor.m_20189_(), visitor);
		GlitchRunningEntity glitch = alpha.m_6443_(GlitchRunningEntity.class, EVERYWHERE, e -> true).get(0);
		// The glitch must stand at y 203 and more than 20 out on both x and z.
		assertEquals(203, glitch.m_20186_());
		assertTrue(Math.abs(glitch.m_20185_()) > 20 && Math.abs(glitch.m_20189_()) > 20);
	}

	@Test
	void bigBoomBlowsUpTheSurfaceAfterDayFiveOnlyWhileItsConfigIsOn() throws Exception {
		Game.type("/time set 120000");
		ServerLevel level = (ServerLevel) Main.player.m_9236_();
		// The block count is taken first, so any explosion shows up as a change in it.
		int blocks = level.blocksView().size();
		ConfigConfiguration.BIG_BOOM.set(false);
		try {
			// Three million calls with the config off must leave the block count as it was;
			// finally turns the config back on.
			for (int i = 0; i < 3_000_000; i++)
				BIGBOOMEVENTProcedure.execute(level, Main.player);
		} finally {
			ConfigConfiguration.BIG_BOOM.set(true);
		}
		assertEquals(blocks, level.blocksView().size());
		// Marks the output length so only output after this point is examined.
		int from = Game.all().length();
		// Calls up to five million times, stopping when the block count changes.
		for (int i = 0; i < 5_000_000 && level.blocksView().size() == blocks; i++)
			BIGBOOMEVENTProcedure.execute(level, Main.player);
		// One empty input runs after the loop, so its output also falls in out.
		Game.type("");
		String out = Game.all().substring(from);
		// A split count of 3 means two "[explosion] 20.0" lines and 4 means three "[particles] 500
		// " lines; the failure message is cut to 2000 characters.
		assertTrue(out.contains("[spawn] voided_reality:big_boom_event_entity") && out.split("\\[explosion\\] 20.0").length == 3 && out.split("\\[particles\\] 500 ").length == 4, out.substring(0, Math.min(out.length(), 2000)));
	}
}
