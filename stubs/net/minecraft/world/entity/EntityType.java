/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, "minecraft:lightning_bolt", 0, 0);
	private final EntityFactory<T> factory;
	private final String fixedId;
	private final float width, height;

	EntityType(EntityFactory<T> factory, String fixedId, float width, float height) {
		this.factory = factory;
		this.fixedId = fixedId;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	/** The registry id, or the id given at build time. */
	public String id() {
		var key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key != null ? key.toString() : fixedId;
	}
}
