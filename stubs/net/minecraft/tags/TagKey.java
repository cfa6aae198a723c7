/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/** Interned by location; holds the values bound to the tag (none unless the host binds some). */
public final class TagKey<T> {
	private static final Map<ResourceLocation, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private final Set<T> values = new HashSet<>();

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	static <T> TagKey<T> of(ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(location, TagKey::new);
	}

	/** Host side: the values in this tag, as loaded from data. */
	public Set<T> values() {
		return values;
	}

	@Override
	public String toString() {
		return "TagKey[" + location + "]";
	}
}
