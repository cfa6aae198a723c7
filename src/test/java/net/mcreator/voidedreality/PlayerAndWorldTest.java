/*
 * Drives chat replies, /togglekick, the player-tick overlay and event handlers, and a save and
 * reload through the shared launcher run, reading the saved world and player variables directly.
 * Tests that change a shared flag or open a screen restore or close it before returning, because
 * every test uses the same level and player.
 */
package net.mcreator.voidedreality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import net.mcreator.voidedreality.client.gui.WhyCantYouJustLeaveGUIScreen;
import net.mcreator.voidedreality.init.VoidedRealityModMobEffects;
import net.mcreator.voidedreality.network.VoidedRealityModVariables;
import net.mcreator.voidedreality.network.VoidedRealityModVariables.MapVariables;
import net.mcreator.voidedreality.procedures.PlayerEventsProcedure;
import net.mcreator.voidedreality.world.inventory.WhyCantYouJustLeaveGUIMenu;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** Chat, /togglekick, the player-tick managers and the saved variables. */
class PlayerAndWorldTest {
	private static VoidedRealityModVariables.PlayerVariables vars(ServerPlayer player) {
		// orElse(null) gives null when the player has no such capability, and then callers fail on
		// the first field read.
		return player.getCapability(VoidedRealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void chatSetsTheLastMatchingReplyOnlyWhileTheEventIsOn() throws Exception {
		Game.start();
		MapVariables map = MapVariables.get(Main.player.m_9236_());
		String out = Game.type("hello");
		assertTrue(out.contains("<Player> hello"), out);
		// "hello" must set reply 1 and give the chat timer effect.
		assertEquals(1, vars(Main.player).dialogueReply);
		assertTrue(Main.player.m_21023_(VoidedRealityModMobEffects.CHAT_TIMER.get()));
		Game.type("hi, who are you");
		assertEquals(2, vars(Main.player).dialogueReply);
		// A line that matches no reply leaves the last value, 2, in place.
		Game.type("this white wall");
		assertEquals(2, vars(Main.player).dialogueReply);
		Game.type("tell me of devoid");
		assertEquals(5, vars(Main.player).dialogueReply);
		// With the event flag off no chat changes the reply; the finally restores it for later
		// tests.
		map.not_found_evvent = false;
		try {
			Game.type("hello");
			assertEquals(5, vars(Main.player).dialogueReply);
		} finally {
			map.not_found_evvent = true;
		}
	}

	@Test
	void togglekickFlipsTheSavedFlag() throws Exception {
		Game.start();
		boolean before = MapVariables.get(Main.player.m_9236_()).can_kick;
		String out = Game.type("/togglekick");
		assertEquals(!before, MapVariables.get(Main.player.m_9236_()).can_kick);
		// The client level's copy must match, which shows the sync reached it.
		assertEquals(!before, MapVariables.get(Main.minecraft.f_91073_).can_kick, "synced to the client");
		// The message depends on the state before the flip: true before prints "can no longer
		// kick".
		assertTrue(out.contains(before ? "can no longer kick" : "can kick"), out);
		// A second toggle brings the flag back to its value before the test.
		Game.type("/togglekick");
		assertEquals(before, MapVariables.get(Main.player.m_9236_()).can_kick);
	}

	@Test
	void enragedVoidNearbyAdvancesTheOverlayEveryThreeTicks() throws Exception {
		Game.start();
		// Frame and timer are zeroed so the expected frame depends only on the ticks after the
		// summon.
		vars(Main.player).void_overlay_frame = 0;
		vars(Main.player).void_overlay_timer = 0;
		try {
			Game.type("/summon voided_reality:the_void_enraged 20 64 20");
			assertTrue(vars(Main.player).void_active);
			// With 20 ticks at 3 ticks a frame over 4 frames, 20 / 3 = 6 and 6 % 4 = 2.
			assertEquals(20 / 3 % 4, vars(Main.player).void_overlay_frame);
		} finally {
			Game.clearMobs();
		}
	}

	@Test
	void randomPlayerEventsInTimeOpenTheWhyCantYouJustLeaveScreen() throws Exception {
		Game.start();
		ServerPlayer player = Main.player;
		// Runs the random event up to five million times, stopping once the screen opens.
		for (int i = 0; i < 5_000_000 && !(Main.minecraft.f_91080_ instanceof WhyCantYouJustLeaveGUIScreen); i++)
			PlayerEventsProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		assertTrue(player.f_36096_ instanceof WhyCantYouJustLeaveGUIMenu);
		assertTrue(Main.minecraft.f_91080_ instanceof WhyCantYouJustLeaveGUIScreen);
		// Closes the screen, drops the menu, clears effects and removes mobs so later tests start
		// clean.
		Main.minecraft.m_91152_(null);
		player.f_36096_ = null;
		player.m_21220_().clear();
		Game.clearMobs();
	}

	@Test
	void variablesSurviveSaveAndReload() throws Exception {
		Game.start();
		MapVariables.get(Main.player.m_9236_()).structure_event_chance = 1234;
		vars(Main.player).dialogueReply = 7;
		Main.save();
		// A new server on the same world folder must read back the saved map value.
		MinecraftServer reloaded = new MinecraftServer(Game.world);
		assertEquals(1234, MapVariables.get(reloaded.m_129783_()).structure_event_chance);
		ServerPlayer player = new ServerPlayer(reloaded.m_129783_(), "Player");
		// Loads the saved player file into a new player so the saved dialogueReply can be checked.
		Main.loadPlayer(player, new File(Game.world, "playerdata/Player.dat"));
		assertEquals(7, vars(player).dialogueReply);
		// The reloaded player may have GiantCubeShader set only if the live player has it set too.
		assertFalse(vars(player).GiantCubeShader && !vars(Main.player).GiantCubeShader);
	}
}
