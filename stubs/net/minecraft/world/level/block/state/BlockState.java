/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** is(TagKey): whether the block is in the tag. */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.values().contains(block);
	}

	/** isRandomlyTicking */
	public boolean m_60823_() {
		return block.m_6724_(this);
	}

	/** randomTick */
	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		block.m_213898_(this, level, pos, random);
	}

	/** getLightBlock */
	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
