/*
 * Plain Item subclass built from Item.Properties given 1 rather than 64, plus m_41486_() and
 * Rarity.UNCOMMON.
 */
package net.mcreator.valentinespepsi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteChaosEmeraldItem extends Item {
	public WhiteChaosEmeraldItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
