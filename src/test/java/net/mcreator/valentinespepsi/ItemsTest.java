/*
 * Checks the mod's items once GameHost.start has loaded it: the creative tab's order, icon and
 * title, composter chances, burn times, villager and wandering trader offers, effects from
 * drinking coffee, wearing the sonic boots and hitting with the scythe, the closed waffle iron's
 * timed cooking on the campfire position, and smithing template tooltips and the disc's sound.
 * Tests that need a player get one from GameHost.player and act through its f_8941_ field or
 * GameHost.rightClick, then advance time with server.tick to the exact tick an effect or drop is
 * due.
 */
package net.mcreator.valentinespepsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.mcreator.valentinespepsi.init.ValentinespepsiModMobEffects;
import net.mcreator.valentinespepsi.init.ValentinespepsiModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;

class ItemsTest {
	@Test
	void theCreativeTabShowsItsItemsInOrder() {
		GameHost.start();
		CreativeModeTab tab = ValentinespepsiModTabs.VALENTINES_PEPSI_MOD.get();
		// Each shown stack is mapped back to its registry name, so the first five are compared by
		// path in display order; items after them are not checked.
		List<ResourceLocation> shown = tab.getDisplayItems().stream().map(stack -> net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
		assertEquals(List.of("pepsi", "pepsi_1_liter", "pepsi_2_liter", "pepsi_block", "starry"), shown.subList(0, 5).stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(ValentinespepsiModItems.PEPSI_1_LITER.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.valentinespepsi.valentines_pepsi_mod", ((MutableComponent) tab.m_40786_()).getKey());
	}

	@Test
	void afterCommonSetupTheComposterTakesTheThirtyCrops() {
		GameHost.start();
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(ValentinespepsiModItems.CORN.get()));
		assertEquals(0.5f, ComposterBlock.f_51914_.getFloat(ValentinespepsiModItems.VANILLA.get()));
		// Counts keys of the composter map whose registry path is one of the mod's item names,
		// which must come to exactly 30.
		assertEquals(30, ComposterBlock.f_51914_.keySet().stream().filter(item -> GameHost.modNames(net.minecraftforge.registries.ForgeRegistries.ITEMS)
				.contains(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_())).count());
	}

	@Test
	void aUraniumRodBurnsLongAndOtherItemsKeepTheFurnacesTime() {
		GameHost.start();
		assertEquals(40000, ForgeHooks.getBurnTime(new ItemStack(ValentinespepsiModItems.URANIUM_ROD.get())));
		// The stick's 100 shows vanilla fuel times are left as they are, and plain uranium must
		// give 0.
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(Items.STICK)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ValentinespepsiModItems.URANIUM.get())));
	}

	@Test
	void farmersClericsAndTheWanderingTraderOfferTheModsTrades() {
		GameHost.start();
		assertOffers(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1), 4, ValentinespepsiModItems.MINT.get(), 4);
		assertOffers(VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(1), 2, ValentinespepsiModItems.MINT.get(), 2);
		assertOffers(VillagerTrades.f_35628_.get(1), 1, ValentinespepsiModItems.CANDY_HEART_BOX.get(), 1);
		// The trade maps are indexed by profession and then by level; librarians must get no
		// listings at level 1.
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.LIBRARIAN).get(1).length);
	}

	private static void assertOffers(VillagerTrades.ItemListing[] listings, int emeralds, Item result, int count) {
		// Each listing is asked for an offer with both arguments null, so a listing under test
		// that reads either one fails here; one matching offer among the level's listings is
		// enough.
		assertTrue(Arrays.stream(listings).map(listing -> listing.m_213663_(null, null)).anyMatch(offer -> offer.getBaseCostA().m_41720_() == Items.f_42616_
				&& offer.getBaseCostA().m_41613_() == emeralds && offer.getResult().m_41720_() == result && offer.getResult().m_41613_() == count));
	}

	@Test
	void drinkingCoffeeGivesSpeedAndHaste() {
		MinecraftServer server = GameHost.start();
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ValentinespepsiModItems.COFFEE.get()));
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		// Thirty-one ticks after use the effect is still absent; it must appear on tick 32, with
		// amplifier 1 and 1500 ticks for both effects.
		server.tick(31);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		server.tick(1);
		for (MobEffectInstance effect : List.of(player.m_21124_(MobEffects.f_19596_), player.m_21124_(MobEffects.f_19598_))) {
			assertEquals(1, effect.m_19564_());
			assertEquals(1500, effect.m_19557_());
		}
	}

	@Test
	void sonicBootsGiveSpeedOnlyWhileWornOnTheFeet() {
		MinecraftServer server = GameHost.start();
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ValentinespepsiModItems.SONIC_BOOTS.get()));
		// A tick with the boots only held must give no speed; copying them into the FEET slot
		// gives amplifier 5 on the next tick.
		server.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_8061_(EquipmentSlot.FEET, player.m_21205_().m_41777_());
		server.tick(1);
		assertEquals(5, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void aMobHitWithTheShadowCrystalScytheBleeds() {
		MinecraftServer server = GameHost.start();
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		Mob bear = net.mcreator.valentinespepsi.init.ValentinespepsiModEntities.CARE_BEAR.get().m_262496_(server.m_129783_(), new BlockPos(0, 64, 2), MobSpawnType.COMMAND);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ValentinespepsiModItems.SHADOW_CRYSTAL_SCYTHE.get()));
		player.m_5706_(bear);
		// A single hit must leave bleeding lasting 200 ticks on the bear.
		assertEquals(200, bear.m_21124_(ValentinespepsiModMobEffects.BLEEDING_EFFECT.get()).m_19557_());
	}

	@Test
	void theClosedWaffleIronCooksAWaffleOnAHotBlockAndNothingElse() {
		MinecraftServer server = GameHost.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		BlockPos campfire = new BlockPos(0, 64, 0), stone = new BlockPos(4, 64, 0);
		level.m_7731_(campfire, Blocks.f_50683_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.STONE.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ValentinespepsiModItems.WAFFLE_IRON_CLOSED.get(), 2));
		// Clicking the top of plain stone must use none of the two-item stack and place nothing
		// above it.
		GameHost.rightClick(player, stone, Direction.UP);
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(level.m_8055_(stone.m_7494_()).m_60795_());

		GameHost.rightClick(player, campfire, Direction.UP);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(ValentinespepsiModBlocks.WAFFLE_IRON_CLOSED_BLOCK.get(), level.m_8055_(campfire.m_7494_()).m_60734_());
		assertTrue(level.played("valentinespepsi:waffleironsizzle"));
		// Timeline after the campfire click: food_sizzle first plays on tick 50, and after 149
		// more (tick 199) nothing has dropped yet; on tick 200 the waffle iron and the waffle drop
		// in that order, the extinguish sound plays and the block above is removed.
		server.tick(49);
		assertFalse(level.played("valentinespepsi:food_sizzle"));
		server.tick(1);
		assertTrue(level.played("valentinespepsi:food_sizzle"));
		server.tick(149);
		assertTrue(GameHost.drops(level, campfire).isEmpty());
		server.tick(1);
		assertEquals(List.of(ValentinespepsiModItems.WAFFLE_IRON.get(), ValentinespepsiModItems.WAFFLE.get()),
				GameHost.drops(level, campfire).stream().map(ItemStack::m_41720_).toList());
		assertTrue(level.played("block.fire.extinguish"));
		assertTrue(level.m_8055_(campfire.m_7494_()).m_60795_());
	}

	@Test
	void smithingTemplatesDescribeThemselvesAndTheDiscPlaysItsMusic() {
		GameHost.start();
		// Passing null for the level must still give all five tooltip lines, and the fifth reads
		// as its raw translation key.
		List<Component> lines = new ItemStack(ValentinespepsiModItems.ROSE_GOLD_SMITHING_TEMPLATE.get()).m_41651_(null, TooltipFlag.NORMAL);
		assertEquals(5, lines.size());
		assertEquals("item.valentinespepsi.rose_gold_smithing_template.description_3", lines.get(4).getString());
		assertEquals(5, new ItemStack(ValentinespepsiModItems.SHADOW_CRYSTAL_SMITHING_TEMPLATE.get()).m_41651_(null, TooltipFlag.NORMAL).size());
		assertEquals(ResourceLocation.parse("valentinespepsi:we_are_music"), ((RecordItem) ValentinespepsiModItems.WE_ARE_DISC.get()).m_43051_().m_11660_());
	}
}
