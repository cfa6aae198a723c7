/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.server.level;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, File dataFolder) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		System.out.printf("[spawn] %s at %.1f %.1f %.1f%n", entity.m_7755_().getString(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Always true, where the game returns false when the entity is not added, for example on a
		// duplicate UUID.
		return true;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.printf("[particles] %d at %.1f %.1f %.1f%n", count, x, y, z);
		// Returns the particle count, where the game returns how many players the particles were
		// sent to.
		return count;
	}

	/** One server tick: the clock, random block ticks (3 in 4096 per block), every entity, then the removal of discarded ones. */
	public void m_8793_() {
		levelData.tick();
		for (var block : new ArrayList<>(blocks.entrySet()))
			if (block.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3)
				block.getValue().m_222963_(this, block.getKey(), f_46441_);
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
