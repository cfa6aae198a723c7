/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A block that falls one block a tick through air and is set where it lands. */
public class FallingBlockEntity extends Entity {
	private BlockState state = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Clears the block at the position and drops the given state from there. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = EntityType.FALLING_BLOCK.m_20615_(level);
		entity.state = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockPos below = m_20183_().m_7495_();
		if (below.m_123342_() >= -64 && m_9236_().isAir(below)) {
			m_6034_(m_20185_(), m_20186_() - 1, m_20189_());
		} else {
			m_9236_().m_7731_(m_20183_(), state, 3);
			m_146870_();
		}
	}
}
