// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/** A menu's screen: the image centred on the screen, its slots' items and its labels, drawn relative to the image. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected final Component playerInventoryTitle;
	protected int f_97735_;
	protected int f_97736_;
	private Slot hoveredSlot;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.playerInventoryTitle = Component.m_237115_("container.inventory");
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		hoveredSlot = null;
		for (Slot slot : f_97732_.f_38839_) {
			if (slot.m_6657_())
				graphics.renderItem(slot.m_7993_(), slot.f_40220_, slot.f_40221_);
			if (m_6774_(slot.f_40220_, slot.f_40221_, 16, 16, mouseX, mouseY))
				hoveredSlot = slot;
		}
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.m_280614_(f_96547_, title, 8, 6, 0x404040, false);
		graphics.m_280614_(f_96547_, playerInventoryTitle, 8, f_97727_ - 94, 0x404040, false);
	}

	/** The name of the item in the slot under the mouse, if any. */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		if (hoveredSlot != null && hoveredSlot.m_6657_())
			graphics.m_280557_(f_96547_, hoveredSlot.m_7993_().m_41786_(), mouseX, mouseY);
	}

	protected boolean m_6774_(int x, int y, int width, int height, double mouseX, double mouseY) {
		double relativeX = mouseX - f_97735_;
		double relativeY = mouseY - f_97736_;
		return relativeX >= x - 1 && relativeX < x + width + 1 && relativeY >= y - 1 && relativeY < y + height + 1;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	public int getGuiLeft() {
		return f_97735_;
	}

	public int getGuiTop() {
		return f_97736_;
	}
}
