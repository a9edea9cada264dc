// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;

public class KeyframeAnimations {
	/**
	 * Adds to each named part what its channels give at the elapsed time (wrapped by the length if looping): between the
	 * keyframes around that time, by the later keyframe's interpolation, times scale.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float elapsed = elapsedMillis / 1000.0F;
		float seconds = definition.looping() ? elapsed % definition.lengthInSeconds() : elapsed;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int after = 0;
			while (after < keyframes.length && seconds > keyframes[after].timestamp())
				after++;
			int current = Math.max(0, after - 1);
			int target = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float alpha = target == current ? 0.0F : Math.max(0.0F, (seconds - keyframes[current].timestamp()) / span);
			channel.target().apply(part, keyframes[target].interpolation().apply(cache, alpha, keyframes, current, target, scale));
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * Mth.f_13994_, y * Mth.f_13994_, z * Mth.f_13994_);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
