// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor f_283744_ = new MapColor();

	private MapColor() {
	}
}
