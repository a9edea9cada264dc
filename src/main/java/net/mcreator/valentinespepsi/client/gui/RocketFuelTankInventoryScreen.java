/*
 * The client screen for RocketFuelTankInventoryMenu. Each frame it draws the background, a 176 by
 * 166 texture, then the container contents and the hovered-item tooltip. It then draws an extra
 * hint over the menu's first slot, but only while the mouse is over it and
 * RocketFuelToolTipCheckProcedure returns true for the viewing player.
 */
package net.mcreator.valentinespepsi.client.gui;

import net.mcreator.valentinespepsi.procedures.RocketFuelToolTipCheckProcedure;
import net.mcreator.valentinespepsi.world.inventory.RocketFuelTankInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class RocketFuelTankInventoryScreen extends AbstractContainerScreen<RocketFuelTankInventoryMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("valentinespepsi:textures/screens/rocket_fuel_tank_inventory.png");
	private final Player entity;

	public RocketFuelTankInventoryScreen(RocketFuelTankInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player is kept so the tooltip check can run on every frame.
		this.entity = inventory.f_35978_;
		// 176 by 166 is both the drawn region and the texture size passed in m_7286_, so the image
		// maps one to one without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is background first, then the base contents, then tooltips, so tooltips appear
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hint is tied to slot index 0. If the menu's slot order changes, it will follow
		// whichever slot comes first.
		Slot fuelSlot = this.f_97732_.f_38839_.get(0);
		// The hover test covers a 16 by 16 area at that slot's position. The && short-circuits, so
		// the procedure is only called while hovering.
		if (this.m_6774_(fuelSlot.f_40220_, fuelSlot.f_40221_, 16, 16, mouseX, mouseY) && RocketFuelToolTipCheckProcedure.execute(entity))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.valentinespepsi.rocket_fuel_tank_inventory.tooltip_rocket_fuel_goes_here"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
