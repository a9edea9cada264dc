// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.flag;

/** The game features a content needs; the stand-in host has the vanilla set only. */
public final class FeatureFlagSet {
	static final FeatureFlagSet VANILLA = new FeatureFlagSet();

	private FeatureFlagSet() {
	}
}
