/*
 * Returns false when the entity is a player whose open menu implements MenuAccessor and whose
 * first slot holds ROCKET_FUEL. It returns true otherwise, including for non-players and other
 * menus, and a null entity returns false.
 */
package net.mcreator.valentinespepsi.procedures;

import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.mcreator.valentinespepsi.init.ValentinespepsiModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RocketFuelToolTipCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ValentinespepsiModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == ValentinespepsiModItems.ROCKET_FUEL.get()) {
			return false;
		}
		return true;
	}
}
