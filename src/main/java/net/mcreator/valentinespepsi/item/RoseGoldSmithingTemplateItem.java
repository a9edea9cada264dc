/*
 * Plain Item subclass built from Item.Properties given 64 and Rarity.COMMON, plus an m_7373_
 * override that adds to the list it receives.
 */
package net.mcreator.valentinespepsi.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RoseGoldSmithingTemplateItem extends Item {
	public RoseGoldSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Calls super first, then appends four components keyed description_0 to description_3, so any
	 * entries from super come before these, and these keep their numbered order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.valentinespepsi.rose_gold_smithing_template.description_0"));
		list.add(Component.m_237115_("item.valentinespepsi.rose_gold_smithing_template.description_1"));
		list.add(Component.m_237115_("item.valentinespepsi.rose_gold_smithing_template.description_2"));
		list.add(Component.m_237115_("item.valentinespepsi.rose_gold_smithing_template.description_3"));
	}
}
