// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** How long the stack burns in a furnace: the furnace's own time, unless a listener of FurnaceFuelBurnTimeEvent sets one. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		int vanilla = AbstractFurnaceBlockEntity.m_58423_().getOrDefault(stack.m_41720_(), 0);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack.m_41777_(), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? vanilla : event.getBurnTime();
	}
}
