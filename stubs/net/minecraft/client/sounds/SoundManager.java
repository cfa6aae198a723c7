/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.sounds;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.resources.ResourceLocation;

/** Plays nothing: prints each start and stop of a sound its namespace's sounds.json defines; a sound stays active until stopped. */
public class SoundManager {
	private static final Map<String, Set<String>> DEFINED = new HashMap<>();
	private final Set<SoundInstance> playing = new HashSet<>();

	/** Whether assets/<namespace>/sounds.json has the event; the vanilla namespace, whose assets are not here, always has. */
	public static synchronized boolean isDefined(ResourceLocation id) {
		if (id.m_135827_().equals("minecraft"))
			return true;
		return DEFINED.computeIfAbsent(id.m_135827_(), SoundManager::readEvents).contains(id.m_135815_());
	}

	/** The top-level keys of the namespace's sounds.json. */
	private static Set<String> readEvents(String namespace) {
		Set<String> events = new HashSet<>();
		try (InputStream in = SoundManager.class.getResourceAsStream("/assets/" + namespace + "/sounds.json")) {
			if (in == null)
				return events;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int depth = 0;
			for (int i = 0; i < json.length(); i++) {
				char c = json.charAt(i);
				if (c == '{' || c == '[')
					depth++;
				else if (c == '}' || c == ']')
					depth--;
				else if (c == '"') {
					int end = json.indexOf('"', i + 1);
					if (depth == 1 && json.substring(end + 1).trim().startsWith(":"))
						events.add(json.substring(i + 1, end));
					i = end;
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return events;
	}

	public void m_120367_(SoundInstance sound) {
		if (!isDefined(sound.m_7904_())) {
			System.out.println("[sound] unknown sound event " + sound.m_7904_());
			return;
		}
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
