/*
 * Gives a block a one-slot item store that is saved with its data, opened through a menu and
 * exposed to other code as a Forge item capability. The ItemStackHandler is the single shared
 * store: the save and load methods, the menu and the capability all read or write that same
 * object.
 */
package net.mcreator.valentinespepsi.block.entity;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlockEntities;
import net.mcreator.valentinespepsi.world.inventory.RocketFuelTankInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class RocketFuelTankBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Holds one slot, index 0. Any change to it calls m_6596_ on this block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Wraps the same inventory object, so capability users and the menu share one slot.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public RocketFuelTankBlockEntity(BlockPos position, BlockState state) {
		super(ValentinespepsiModBlockEntities.ROCKET_FUEL_TANK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the handler from the "inventory" sub-tag, the same key that m_183515_ writes.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		// The menu title is the fixed literal "Rocket Fuel Tank".
		return Component.m_237113_("Rocket Fuel Tank");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The player's Inventory parameter shadows the field, so this.inventory is needed to pass
		// the item handler.
		return new RocketFuelTankInventoryMenu(id, inventory, this.inventory);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Only ITEM_HANDLER is answered here, with the same handler for every facing, including
		// null.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates the handler after the parent's removal logic, so LazyOptional holders stop
		// getting the inventory.
		handler.invalidate();
	}
}
