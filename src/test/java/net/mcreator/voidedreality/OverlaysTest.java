/*
 * Checks that overlays appear in the printed frames while their condition holds and vanish after
 * it stops, first for a timed effect, then for a nearby entity.
 */
package net.mcreator.voidedreality;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The in-game overlays, as the launcher's frame prints them. */
class OverlaysTest {
	@Test
	void overlaysAreDrawnWhileTheirConditionHoldsAndGoneAfter() throws Exception {
		// A 10-second transmit_11 effect at amplifier 0 must draw its texture over the full
		// 427x240 frame.
		String out = Game.type("/effect give @s voided_reality:transmit_11 10 0");
		assertTrue(out.contains("blit voided_reality:textures/screens/transmit_1.png at 0,0 427x240"), out);
		// Ten empty inputs run the game long enough for the effect to end.
		Game.type("", "", "", "", "", "", "", "", "", "");
		assertFalse(lastFrame().contains("transmit_1"), lastFrame());
		try {
			out = Game.type("/summon voided_reality:the_void_enraged 20 64 20");
			for (int frame = 1; frame <= 4; frame++)
				assertTrue(out.contains("blit voided_reality:textures/screens/void_" + frame + ".png"), out);
		} finally {
			// Removing the mob in finally ends the overlay's condition even if an assertion fails.
			Game.clearMobs();
		}
		assertFalse(lastFrame().contains("screens/void_"), lastFrame());
	}

	private static String lastFrame() {
		String all = Game.all();
		// Throws if no frame line has been printed yet, or if the last one has no newline after
		// it.
		int at = all.lastIndexOf("[frame] ");
		return all.substring(at, all.indexOf('\n', at));
	}
}
