/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

/**
 * For each channel, picks the last keyframe before the elapsed time (wrapped by length when
 * looping) and the next one. It blends them by a clamped fraction into cache and applies the
 * result to the part, as the game does.
 */
public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMs, float scale, Vector3f cache) {
		float seconds = accumulatedMs / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keys = channel.keyframes();
			int from = 0;
			while (from + 1 < keys.length && keys[from + 1].timestamp() < time)
				from++;
			int to = Math.min(keys.length - 1, from + 1);
			float alpha = to != from ? Math.max(0.0F, Math.min(1.0F, (time - keys[from].timestamp()) / (keys[to].timestamp() - keys[from].timestamp()))) : 0.0F;
			keys[to].interpolation().apply(cache, alpha, keys, from, to, scale);
			channel.target().apply(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
