/*
 * Holds the deferred register of menu types under the valentinespepsi namespace, with one entry,
 * rocket_fuel_tank_inventory.
 */
package net.mcreator.valentinespepsi.init;

import java.util.Map;

import net.mcreator.valentinespepsi.world.inventory.RocketFuelTankInventoryMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValentinespepsiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "valentinespepsi");
	/**
	 * The lambda is a supplier, so the MenuType is only built when the deferred register fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<MenuType<RocketFuelTankInventoryMenu>> ROCKET_FUEL_TANK_INVENTORY = REGISTRY.register("rocket_fuel_tank_inventory",
			() -> new MenuType<>(RocketFuelTankInventoryMenu::new, FeatureFlags.f_244332_));

	/**
	 * Implementers expose their slots keyed by an Integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
