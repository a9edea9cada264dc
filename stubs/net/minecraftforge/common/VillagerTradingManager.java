// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** On server start: lets mods add to every profession's trades and the wandering trader's, then keeps the result. */
public class VillagerTradingManager {
	private static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> VANILLA_TRADES = new HashMap<>();
	private static final Int2ObjectMap<VillagerTrades.ItemListing[]> VANILLA_WANDERER_TRADES = new Int2ObjectOpenHashMap<>();

	/** Each server start begins again from the vanilla trades. */
	public static void loadTrades() {
		if (VANILLA_TRADES.isEmpty()) {
			VANILLA_TRADES.putAll(VillagerTrades.f_35627_);
			VANILLA_WANDERER_TRADES.putAll(VillagerTrades.f_35628_);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectMap<VillagerTrades.ItemListing[]> vanilla = VANILLA_TRADES.getOrDefault(profession, new Int2ObjectOpenHashMap<>());
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each level's listings go into a plain ArrayList, so a listener may add null here,
			// unlike Forge, which builds these lists as NonNullList and rejects null.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(Arrays.asList(vanilla.getOrDefault(level, new VillagerTrades.ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> result.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, result);
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>(Arrays.asList(VANILLA_WANDERER_TRADES.getOrDefault(1, new VillagerTrades.ItemListing[0])));
		List<VillagerTrades.ItemListing> rare = new ArrayList<>(Arrays.asList(VANILLA_WANDERER_TRADES.getOrDefault(2, new VillagerTrades.ItemListing[0])));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic.toArray(new VillagerTrades.ItemListing[0]));
		VillagerTrades.f_35628_.put(2, rare.toArray(new VillagerTrades.ItemListing[0]));
	}
}
