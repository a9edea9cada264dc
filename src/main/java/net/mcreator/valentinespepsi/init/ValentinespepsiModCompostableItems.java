/*
 * Adds 30 of the mod's items to the map held in ComposterBlock.f_51914_ during common setup, each
 * with a float value of either 0.3 or 0.5. The method runs on the mod event bus during common
 * setup, when the item RegistryObject handles in ValentinespepsiModItems can resolve, so the get()
 * calls here are made after item registration.
 */
package net.mcreator.valentinespepsi.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValentinespepsiModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The first six entries, the pepper and corn crops and their seeds, use 0.3; the twenty
		// entries from VANILLA through COCONUT_SHELL use 0.5.
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.RED_PEPPER.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.CORN.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.CORN_KERNELS.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.RED_PEPPER_SEEDS.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.PEPPER_CORN.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.PEPPERCORN_SEEDS.get(), (float) 0.3);
		// Each value is a double literal cast to float, so 0.5 stays exact while 0.3 becomes the
		// nearest float.
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.VANILLA.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.MINT.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.GREEN_TEA_LEAF.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.SPICE_LEAF.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.WHITE_TEA_LEAF.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.BLACK_TEA_LEAF.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.ALMOND.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.LEMON.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.ALMOND_SEED.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.LEMON_SEEDS.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.ORANGE.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.ORANGE_SEEDS.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.LIME_SEEDS.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.LIME.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.CHERRY.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.CHERRY_SEEDS.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.PEANUT.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.KIWI.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.KIWI_SEEDS.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.COCONUT_SHELL.get(), (float) 0.5);
		// The four berries at the end return to 0.3, matching the pepper and corn group at the
		// top.
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.STRAWBERRY.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.RASPBERRY.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.BLACKBERRY.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(ValentinespepsiModItems.BLUEBERRY.get(), (float) 0.3);
	}
}
