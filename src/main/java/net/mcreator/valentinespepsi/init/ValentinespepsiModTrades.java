/*
 * Adds fixed trade offers on the Forge event bus: one generic offer for the wandering trader and
 * one level-one offer each for two villager professions.
 */
package net.mcreator.valentinespepsi.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Villager and wandering trader offers
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ValentinespepsiModTrades {
	// Register trades for the wandering trader
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, result, max uses, experience and price multiplier: one
		// Items.f_42616_ buys one candy heart box, 20 times before restocking, giving 5 experience
		// with a 0.05 multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ValentinespepsiModItems.CANDY_HEART_BOX.get()), 20, 5, 0.05f));
	}

	// Register trades for the villagers
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade Farmer
		if (event.getType() == VillagerProfession.f_35590_) {
			// get(1) is the list for trade level 1, so the offer appears at the first villager
			// level; 4 of the item buy 4 mint, up to 16 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ValentinespepsiModItems.MINT.get(), 4), 16, 5, 0.05f));
		}

		// Trade Cleric
		if (event.getType() == VillagerProfession.f_35589_) {
			// Same level, experience and multiplier as the farmer offer, but 2 for 2 and only 10
			// uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ValentinespepsiModItems.MINT.get(), 2), 10, 5, 0.05f));
		}
	}
}
