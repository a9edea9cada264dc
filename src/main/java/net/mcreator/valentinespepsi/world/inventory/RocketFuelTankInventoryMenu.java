/*
 * Lays out a container menu with one item-handler slot above the player's 27 main-inventory and 9
 * hotbar slots, and exposes that slot under key 0.
 */
package net.mcreator.valentinespepsi.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.valentinespepsi.init.ValentinespepsiModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class RocketFuelTankInventoryMenu extends AbstractContainerMenu implements ValentinespepsiModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * A new empty one-slot ItemStackHandler backs slot 0, keeping the layout unchanged.
	 */
	public RocketFuelTankInventoryMenu(int id, Inventory inv) {
		this(id, inv, new ItemStackHandler(1));
	}

	public RocketFuelTankInventoryMenu(int id, Inventory inv, IItemHandler tank) {
		super(ValentinespepsiModMenus.ROCKET_FUEL_TANK_INVENTORY.get(), id);
		// Added first, so it is menu slot 0 and the player's slots take 1 to 36.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(tank, 0, 79, 35)));
		// Inventory indices 9 to 35, rows 18 pixels apart: row 1, column 0 is index 18 at (8,
		// 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
