/*
 * Defines a block with no behaviour of its own; all of its setup is the property chain passed to
 * Block.
 */
package net.mcreator.voidedreality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminTpBlockBlock extends Block {
	public AdminTpBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}
}
