/*
 * Plain Item subclass with no behaviour, built from Item.Properties given 1 rather than 64, and
 * Rarity.UNCOMMON.
 */
package net.mcreator.valentinespepsi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeedingLicense3Item extends Item {
	public WeedingLicense3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
