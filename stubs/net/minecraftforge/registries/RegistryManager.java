// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;

/** Every registry of the game, in the order the loader fires their RegisterEvents. */
public class RegistryManager {
	private static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();

	static void add(ForgeRegistry<?> registry) {
		REGISTRIES.add(registry);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<?> key) {
		ForgeRegistries.init();
		for (ForgeRegistry<?> registry : REGISTRIES)
			if (registry.getRegistryKey() == key)
				return (ForgeRegistry<V>) registry;
		return null;
	}

	public static List<ForgeRegistry<?>> all() {
		ForgeRegistries.init();
		return List.copyOf(REGISTRIES);
	}
}
