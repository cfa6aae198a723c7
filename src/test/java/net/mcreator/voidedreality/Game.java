package net.mcreator.voidedreality;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** One launcher run shared by the tests: the mod is loaded once per JVM, as the host does. */
final class Game {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	static File world;
	static String bootOutput;

	static synchronized void start() throws Exception {
		if (world != null)
			return;
		System.setOut(new PrintStream(OUT, true));
		world = new File(Files.createTempDirectory("run").toFile(), "world");
		Main.boot(world);
		bootOutput = OUT.toString();
	}

	/** Types the lines into the launcher and returns what they printed. */
	static synchronized String type(String... lines) throws Exception {
		start();
		int from = OUT.toString().length();
		for (String line : lines)
			Main.input(line);
		return OUT.toString().substring(from);
	}

	static String all() {
		return OUT.toString();
	}

	/** Removes every entity but the player, so one test's mobs don't reach the next. */
	static void clearMobs() {
		for (Entity e : Main.player.m_9236_().m_6443_(Entity.class, Main.player.m_20191_().m_82400_(1e6), e -> !(e instanceof Player)))
			e.m_146870_();
		Main.tick(1);
	}
}
