/*
 * Calls the structure-spawning procedure directly at the player's position many times. At time
 * 47000 it must place no missing-texture block; from 48000 it must log a structure and place both
 * marker blocks at ground level away from the origin.
 */
package net.mcreator.voidedreality;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.mcreator.voidedreality.init.VoidedRealityModBlocks;
import net.mcreator.voidedreality.procedures.StructurespawningProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The world events that the player-tick handlers roll for. */
class WorldEventsTest {
	/**
	 * Scans every stored position, so its cost grows with the world; roll calls it only every 1000
	 * rolls.
	 */
	private static Optional<BlockPos> placed(Block block) {
		return Main.player.m_9236_().blocksView().entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(e -> e.getKey()).findAny();
	}

	/** A block coordinate whose spot lies beyond 40 from the origin. */
	private static boolean outsideOrigin(int block) {
		// A block at coordinate b spans b to b+1, so 40 and -41 are outside while 39 and -40 are
		// not.
		return block >= 40 || block < -40;
	}

	private static void roll(int times) {
		ServerPlayer player = Main.player;
		Block missing = VoidedRealityModBlocks.MISSING_TEXTURE.get(), admin = VoidedRealityModBlocks.ADMIN_TP_BLOCK.get();
		// At each multiple of 1000, stops early once both blocks exist; the first roll expects
		// none, so it runs in full.
		for (int i = 1; i <= times && (i % 1000 != 0 || placed(missing).isEmpty() || placed(admin).isEmpty()); i++)
			StructurespawningProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
	}

	@Test
	void structureSpawningPlacesItsBlocksOnTheSurfaceAwayFromTheOriginFromDayTwo() throws Exception {
		// At 24000 ticks a day, 47000 is still day 1 and 48000 starts day 2.
		Game.type("/time set 47000");
		// the big boom summoned by another test drops missing-texture blocks in the shared world
		Main.player.m_9236_().blocksView().values().removeIf(state -> state.m_60734_() == VoidedRealityModBlocks.MISSING_TEXTURE.get());
		roll(300_000);
		assertFalse(placed(VoidedRealityModBlocks.MISSING_TEXTURE.get()).isPresent());
		Game.type("/time set 48000");
		// Only output printed after this point is searched for the structure line.
		int from = Game.all().length();
		roll(5_000_000);
		assertTrue(Game.all().substring(from).contains("[structure] voided_reality:"));
		for (Block block : new Block[] { VoidedRealityModBlocks.MISSING_TEXTURE.get(), VoidedRealityModBlocks.ADMIN_TP_BLOCK.get() }) {
			BlockPos pos = placed(block).orElseThrow();
			assertTrue(outsideOrigin(pos.m_123341_()) && outsideOrigin(pos.m_123343_()) && pos.m_123342_() == Level.GROUND, pos.toString());
		}
	}
}
