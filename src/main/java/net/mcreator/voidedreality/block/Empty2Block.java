/*
 * Defines a block that takes the same property chain as the plain blocks here plus m_60977_. It
 * overrides the server-level callback, which receives a ServerLevel and a RandomSource, so that
 * each call forwards the block's position to Empty2OnTickUpdateProcedure.
 */
package net.mcreator.voidedreality.block;

import net.mcreator.voidedreality.procedures.Empty2OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Empty2Block extends Block {
	public Empty2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass runs first, so whatever the procedure does at this position happens after
		// the default behaviour.
		super.m_213898_(blockstate, world, pos, random);
		Empty2OnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
