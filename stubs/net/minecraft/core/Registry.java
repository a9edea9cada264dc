// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends Iterable<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
