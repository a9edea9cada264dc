// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public abstract class AbstractFurnaceBlockEntity {
	/** The vanilla fuels that the host knows, and their burn times in ticks. */
	public static Map<Item, Integer> m_58423_() {
		return Map.of(Items.STICK, 100);
	}
}
