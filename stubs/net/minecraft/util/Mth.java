// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI / 180F;

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static long m_14134_(double value) {
		return (long) Math.floor(value);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** The Catmull-Rom spline through p1 and p2 with the neighbours p0 and p3, at delta in [0, 1]. */
	public static float m_216244_(float delta, float p0, float p1, float p2, float p3) {
		return 0.5F * (2.0F * p1 + (p2 - p0) * delta + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * delta * delta
				+ (3.0F * p1 - p0 - 3.0F * p2 + p3) * delta * delta * delta);
	}
}
