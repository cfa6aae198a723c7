/* Stand-in for the host (Forge 1.20.1): only the members this mod calls. */
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Base of the objects that carry capabilities (Entity): AttachCapabilitiesEvent is posted on first use. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	private Map<ResourceLocation, ICapabilityProvider> caps() {
		if (caps == null)
			gatherCapabilities();
		return caps;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (valid)
			for (ICapabilityProvider provider : caps().values()) {
				LazyOptional<T> result = provider.getCapability(cap, side);
				if (result.isPresent())
					return result;
			}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps().forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable s)
				tag.m_128365_(key.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundTag tag) {
		caps().forEach((key, provider) -> {
			Tag t = tag.m_128423_(key.toString());
			if (t != null && provider instanceof ICapabilitySerializable s)
				s.deserializeNBT(t);
		});
	}

	/**
	 * Only clears the flag here; Forge's invalidateCaps also runs the invalidation listeners that
	 * handlers registered on the attach event.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
