/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.sounds;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.resources.sounds.SoundInstance;

/** Plays nothing: prints each start and stop; a sound stays active until stopped. */
public class SoundManager {
	private final Set<SoundInstance> playing = new HashSet<>();

	public void m_120367_(SoundInstance sound) {
		playing.add(sound);
		System.out.println("[sound] play " + sound.m_7904_());
	}

	public void m_120399_(SoundInstance sound) {
		if (playing.remove(sound))
			System.out.println("[sound] stop " + sound.m_7904_());
	}

	public boolean m_120403_(SoundInstance sound) {
		return playing.contains(sound);
	}
}
