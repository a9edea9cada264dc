// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return m_6443_(type, area, entity -> true);
	}

	default List<Entity> m_45933_(Entity except, AABB area) {
		return m_6443_(Entity.class, area, entity -> entity != except);
	}
}
