package net.mcreator.voidedreality;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/** The mod as the launcher loads it: title screen handlers, then the world with its chat and commands. */
class LauncherTest {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeAll
	static void boot() throws Exception {
		PrintStream old = System.out;
		System.setOut(new PrintStream(OUT, true));
		try {
			Main.boot(Files.createTempDirectory("world").toFile());
			Main.input("hello");
			Main.input("/time set 14000");
		} finally {
			System.setOut(old);
		}
	}

	@Test
	void titleScreenPlaysMenuMusicAndRetitlesWindow() {
		String out = OUT.toString();
		assertTrue(out.contains("[screen] open TitleScreen"), out);
		assertTrue(out.contains("[sound] play voided_reality:menu"), out);
		assertTrue(out.contains("[window] title"), out);
	}

	@Test
	void menuMusicStopsOnceInTheWorld() {
		String out = OUT.toString();
		assertTrue(out.indexOf("[sound] stop voided_reality:menu") > out.indexOf("[world] Player joined"), out);
	}

	@Test
	void chatAndHostCommandsRunFromTypedLines() {
		String out = OUT.toString();
		assertTrue(out.contains("<Player> hello"), out);
		assertTrue(out.contains("[effect] Player gets voided_reality:chat_timer"), out);
		assertTrue(out.contains("Set the time to 14000"), out);
	}
}
