package net.mcreator.voidedreality;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The mod as the launcher loads it: title screen handlers, then the world with its commands. */
class LauncherTest {
	@Test
	void titleScreenPlaysMenuMusicAndRetitlesWindow() throws Exception {
		Game.start();
		String out = Game.bootOutput;
		assertTrue(out.contains("[screen] open TitleScreen"), out);
		assertTrue(out.contains("[sound] play voided_reality:menu"), out);
		assertTrue(out.contains("[window] title"), out);
	}

	@Test
	void menuMusicStopsOnceInTheWorld() throws Exception {
		assertTrue(Game.type("/time set 14000").contains("Set the time to 14000"));
		String out = Game.all();
		assertTrue(out.indexOf("[sound] stop voided_reality:menu") > out.indexOf("[world] Player joined"), out);
	}
}
