/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** A flat world: stone below y 64, air above, with the blocks and entities set in it. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public static final int GROUND = 64;

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks;
	protected final List<Entity> entities;
	protected final LevelData levelData;
	private final DimensionType dimensionType = new DimensionType();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, Map<BlockPos, BlockState> blocks, List<Entity> entities, LevelData levelData) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.blocks = blocks;
		this.entities = entities;
		this.levelData = levelData;
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this(dimension, clientSide, new HashMap<>(), new ArrayList<>(), new LevelData());
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public long m_8044_() {
		return levelData.m_6793_();
	}

	public long m_46467_() {
		return levelData.m_6783_();
	}

	public boolean m_46461_() {
		// Day here is only day time mod 24000 below 13000 or from 23000, unlike the host, which
		// uses sky darkening, so rain and the dimension change nothing.
		long time = levelData.m_6793_() % 24000L;
		return time < 13000L || time >= 23000L;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < GROUND ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/** hasChunkAt: the flat world has every chunk. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean isAir(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike the host, flags are ignored, no neighbours update and true comes back even when
		// the state is unchanged.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** The height just above the column's highest block, looked for down from the build limit. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, unlike the host, so any non-air block counts for every
		// type.
		int top = 320;
		while (top > -64 && isAir(new BlockPos(x, top - 1, z)))
			top--;
		return top;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public Map<BlockPos, BlockState> blocksView() {
		return blocks;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !e.m_213877_())
				players.add(p);
		return players;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		System.out.printf("[explosion] %.1f at %.1f %.1f %.1f%n", radius, x, y, z);
		// Unlike the host's explosion, block resistance and entities are ignored and every block
		// in a sphere of the rounded-up radius becomes air.
		if (interaction == ExplosionInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos c = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= r * r)
						blocks.put(new BlockPos(c.m_123341_() + dx, c.m_123342_() + dy, c.m_123343_() + dz), Blocks.f_50016_.m_49966_());
	}

	public void m_5594_(Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		// Unlike the host, no sound plays; only a line is printed.
		System.out.println("[sound] " + (sound == null ? "none" : (net.minecraft.client.sounds.SoundManager.isDefined(sound.m_11660_()) ? "" : "unknown sound event ") + sound.m_11660_()) + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}
}
