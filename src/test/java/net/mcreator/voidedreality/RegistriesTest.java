/*
 * Starts the game once and checks, through the live registries, boot log, config file and world,
 * that the mod's content is registered and that two spreading blocks and a timed effect behave.
 * Only the first test calls Game.start(); the others rely on that same running game and its shared
 * world.
 */
package net.mcreator.voidedreality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.voidedreality.configuration.VoidedCommonConfigurationsConfiguration;
import net.mcreator.voidedreality.init.VoidedRealityModBlocks;
import net.mcreator.voidedreality.init.VoidedRealityModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks, effects and configs as the launcher registers and loads them. */
class RegistriesTest {
	@Test
	void contentIsRegisteredAndConfigsLoadWithDefaults() throws Exception {
		Game.start();
		// Each id is its own failure message, so a missing block is named; the list is a sample of
		// 13 blocks, not all of them.
		for (String id : List.of("castle_tp", "corrupt_bedrock", "corrupted_plains_tp", "empty_1", "empty_4", "err_corrupt", "exit", "glowing_obsidian", "library_tp", "lightsource", "missing_id_tp", "noise", "soggy_cat"))
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("voided_reality", id)), id);
		// Exactly 11 effect keys with m_135827_ equal to the mod id are expected, so adding or
		// removing an effect changes this count.
		assertEquals(11, ForgeRegistries.MOB_EFFECTS.entries().keySet().stream().filter(id -> id.m_135827_().equals("voided_reality")).count());
		assertTrue(Game.bootOutput.contains("[tab] Voided (voided_reality:voided): 16 entries"), Game.bootOutput);
		assertTrue(VoidedCommonConfigurationsConfiguration.CHUNK.get());
		// Reading the file beside the world folder checks that the default was written to disk,
		// not only held in memory.
		File common = new File(Game.world.getParentFile(), "config/Voided Common Configurations.toml");
		assertTrue(Files.readString(common.toPath()).contains("\"Void Chunk\" = true"));
	}

	@Test
	void typedEffectTicksDownAndEnds() throws Exception {
		String out = Game.type("/effect give @s voided_reality:chat_timer 2");
		assertTrue(out.contains("[effect] Player gets voided_reality:chat_timer"), out);
		assertTrue(Main.player.m_21023_(VoidedRealityModMobEffects.CHAT_TIMER.get()));
		Main.tick(21);
		assertFalse(Main.player.m_21023_(VoidedRealityModMobEffects.CHAT_TIMER.get()));
	}

	@Test
	void errCorruptSpreadsOneBlockAlongOneAxis() throws Exception {
		Game.type("/setblock 100 64 100 voided_reality:err_corrupt");
		ServerLevel level = (ServerLevel) Main.player.m_9236_();
		BlockPos pos = new BlockPos(100, 64, 100);
		int infected = 0;
		// Random-ticks the block up to 20000 times with the level's random and stops after the
		// first call that infects any face neighbour; if none does, infected stays 0 and the
		// assertion fails.
		for (int i = 0; i < 20000 && infected == 0; i++) {
			level.m_8055_(pos).m_222963_(level, pos, level.f_46441_);
			// All six neighbours are recounted after each call, so 1 means that one call spread to
			// exactly one block.
			for (BlockPos p : List.of(pos.m_7494_(), pos.m_7495_(), new BlockPos(101, 64, 100), new BlockPos(99, 64, 100), new BlockPos(100, 64, 101), new BlockPos(100, 64, 99)))
				if (level.m_8055_(p).m_60734_() == VoidedRealityModBlocks.ERR_CORRUPT.get())
					infected++;
		}
		assertEquals(1, infected);
		assertEquals(VoidedRealityModBlocks.ERR_CORRUPT.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void emptyTwoSpreadsSixteenBlocksEachWay() throws Exception {
		Game.type("/setblock 200 70 200 voided_reality:empty_2");
		ServerLevel level = (ServerLevel) Main.player.m_9236_();
		BlockPos pos = new BlockPos(200, 70, 200);
		// One call and no retry: all four blocks 16 away, such as 216 and 184 from 200, must be
		// set at once.
		level.m_8055_(pos).m_222963_(level, pos, level.f_46441_);
		for (BlockPos p : List.of(new BlockPos(216, 70, 200), new BlockPos(184, 70, 200), new BlockPos(200, 70, 216), new BlockPos(200, 70, 184)))
			assertEquals(VoidedRealityModBlocks.EMPTY_2.get(), level.m_8055_(p).m_60734_(), p.toString());
	}
}
