/*
 * On client setup, attaches the rocket fuel tank menu type to the screen class that opens for it.
 */
package net.mcreator.valentinespepsi.init;

import net.mcreator.valentinespepsi.client.gui.RocketFuelTankInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValentinespepsiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events run in parallel
		// and the screen map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ValentinespepsiModMenus.ROCKET_FUEL_TANK_INVENTORY.get(), RocketFuelTankInventoryScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
