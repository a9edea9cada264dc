/*
 * Gives URANIUM_ROD stacks a furnace burn time of 40000 through the Forge event bus; any other
 * stack is left unchanged.
 */
package net.mcreator.valentinespepsi.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ValentinespepsiModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ValentinespepsiModItems.URANIUM_ROD.get()) {
			event.setBurnTime(40000);
		}
	}
}
