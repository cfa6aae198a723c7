/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SimpleSoundInstance implements SoundInstance {
	private final ResourceLocation location;

	public SimpleSoundInstance(ResourceLocation location) {
		this.location = location;
	}

	public static SimpleSoundInstance m_119745_(SoundEvent sound) {
		return new SimpleSoundInstance(sound.m_11660_());
	}

	public ResourceLocation m_7904_() {
		return location;
	}
}
