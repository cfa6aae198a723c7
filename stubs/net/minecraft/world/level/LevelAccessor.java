/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	RandomSource m_213780_();

	LevelData m_6106_();

	MinecraftServer m_7654_();

	long m_8044_();

	DimensionType m_6042_();

	List<? extends Player> m_6907_();

	int m_6924_(Heightmap.Types type, int x, int z);

	/** True when nothing solid stands above the position. */
	default boolean m_46861_(BlockPos pos) {
		// Decided by column height here, not by sky light as in the host, so a transparent block
		// above also counts as cover.
		return pos.m_123342_() >= m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_());
	}

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
