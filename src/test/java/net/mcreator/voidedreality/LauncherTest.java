/*
 * Checks what the mod does from boot onward: the title screen's sound, window title and Quit
 * button, and that the menu music stops after the player joins. Every test shares the one launcher
 * run that Game starts, and reads either its boot output or the full output so far.
 */
package net.mcreator.voidedreality;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.main.Main;

/** The mod as the launcher loads it: title screen handlers, then the world with its commands. */
class LauncherTest {
	@Test
	void titleScreenPlaysMenuMusicAndRetitlesWindow() throws Exception {
		Game.start();
		// The boot output is captured only once, at the first start, so these lines must come from
		// boot itself.
		String out = Game.bootOutput;
		assertTrue(out.contains("[screen] open TitleScreen"), out);
		assertTrue(out.contains("[sound] play voided_reality:menu"), out);
		assertTrue(out.contains("[window] title"), out);
	}

	@Test
	void titleScreenDisablesItsQuitButton() throws Exception {
		Game.start();
		TitleScreen title = new TitleScreen();
		// Opens a new title screen so its widgets are built before they are searched.
		Main.minecraft.m_91152_(title);
		try {
			// orElseThrow fails the test if no button's label contains "Quit".
			var quit = title.m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().getString().contains("Quit")).findFirst().orElseThrow();
			assertFalse(((Button) quit).f_93623_);
		} finally {
			// Closing the screen in finally keeps it from affecting later tests, even when the
			// assertion fails.
			Main.minecraft.m_91152_(null);
		}
	}

	@Test
	void menuMusicStopsOnceInTheWorld() throws Exception {
		assertTrue(Game.type("/time set 14000").contains("Set the time to 14000"));
		String out = Game.all();
		// The stop line must appear after the join line in the full output.
		assertTrue(out.indexOf("[sound] stop voided_reality:menu") > out.indexOf("[world] Player joined"), out);
	}
}
