/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final Registry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final Registry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final Registry<MenuType<?>> MENU_TYPES = create("menu");

	/** The game's own sound events that the mod looks up by name. */
	static {
		// Only these four vanilla sound events are present in this stub, while the real registry
		// holds every vanilla sound.
		for (String name : new String[] { "ambient.cave", "block.wooden_door.open", "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}

	private static <T> Registry<T> create(String name) {
		return new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
