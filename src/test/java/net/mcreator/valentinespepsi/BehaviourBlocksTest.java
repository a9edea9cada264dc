/*
 * Drives the mod's interactive blocks through a running game server and checks the resulting block
 * states, item drops, sounds, entities and issued commands. Each test works around one fixed
 * position at (0, 64, 0). It places blocks with flag 3, right-clicks or breaks them as a player,
 * ticks the server, then reads back block identities or drops near that position. The helpers at,
 * set and dropped keep these reads uniform, while level.played, level.particles and
 * changedBlockEntities are read straight off the level.
 */
package net.mcreator.valentinespepsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.valentinespepsi.entity.CultistBossEntity;
import net.mcreator.valentinespepsi.entity.SitEntityEntity;
import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.mcreator.valentinespepsi.init.ValentinespepsiModItems;
import net.mcreator.valentinespepsi.world.inventory.RocketFuelTankInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class BehaviourBlocksTest {
	/**
	 * Field initialisers run for each test method under JUnit Jupiter's default per-method
	 * instance lifecycle, so GameHost.start is called again for every test.
	 */
	private final MinecraftServer server = GameHost.start();
	private final ServerLevel level = server.m_129783_();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private Block at(BlockPos where) {
		return level.m_8055_(where).m_60734_();
	}

	/**
	 * Always places the block's default state with flag 3, so any property a test needs must come
	 * from the block's own placement logic.
	 */
	private void set(BlockPos where, Supplier<Block> block) {
		level.m_7731_(where, block.get().m_49966_(), 3);
	}

	/**
	 * Counts matching stacks, not items. A single dropped stack of three counts as 1, which is why
	 * the fuel tank test expects 1. Only drops reported near pos are seen.
	 */
	private long dropped(Item item) {
		return GameHost.drops(level, pos).stream().filter(stack -> stack.m_41720_() == item).count();
	}

	@Test
	void theCoffeeMakerBrewsFromGroundsToATakenCoffee() {
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		set(pos, ValentinespepsiModBlocks.COFFEE_MAKER_0);
		// With an empty hand, the click must leave the empty stage unchanged.
		GameHost.rightClick(player, pos, Direction.UP);
		assertSame(ValentinespepsiModBlocks.COFFEE_MAKER_0.get(), at(pos));
		// Two grounds are given so the test can check that exactly one is consumed.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ValentinespepsiModItems.COFFEE_GROUNDS.get(), 2));
		GameHost.rightClick(player, pos, Direction.UP);
		assertSame(ValentinespepsiModBlocks.COFFEE_MAKER_1.get(), at(pos));
		assertEquals(1, player.m_21205_().m_41613_());
		// A second click with grounds still in hand moves the filled stage on to
		// COFFEE_MAKER_GREEN and plays the press sound.
		GameHost.rightClick(player, pos, Direction.UP);
		assertSame(ValentinespepsiModBlocks.COFFEE_MAKER_GREEN.get(), at(pos));
		assertTrue(level.played("valentinespepsi:coffeemaker_press"));
		// Each stage must appear exactly on the 100th tick after the previous one: after 99 ticks
		// the block must still differ, and after one more it must match. The order visits stage 6
		// before stage 5.
		for (Supplier<Block> stage : List.of(ValentinespepsiModBlocks.COFFEE_MAKER_2, ValentinespepsiModBlocks.COFFEE_MAKER_3, ValentinespepsiModBlocks.COFFEE_MAKER_4,
				ValentinespepsiModBlocks.COFFEE_MAKER_6, ValentinespepsiModBlocks.COFFEE_MAKER_5)) {
			server.tick(99);
			assertTrue(at(pos) != stage.get());
			server.tick(1);
			assertSame(stage.get(), at(pos));
		}
		assertTrue(level.played("valentinespepsi:coffeemaker_stageprogress"));
		// At COFFEE_MAKER_5 the click runs the take procedure: one coffee stack drops and the
		// block resets to COFFEE_MAKER_N.
		GameHost.rightClick(player, pos, Direction.UP);
		assertEquals(1, dropped(ValentinespepsiModItems.COFFEE.get()));
		assertSame(ValentinespepsiModBlocks.COFFEE_MAKER_N.get(), at(pos));
	}

	@Test
	void breakingAFilledCoffeeMakerDropsTheCoffeeMaker() {
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		set(pos, ValentinespepsiModBlocks.COFFEE_MAKER_1);
		// Breaking the filled stage must leave m_60795_ true and drop the COFFEE_MAKER_0 item, not
		// an item for stage 1.
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, dropped(ValentinespepsiModBlocks.COFFEE_MAKER_0.get().m_5456_()));
	}

	@Test
	void ripeCornIsHarvestedAndGrowsBackByRandomTicks() {
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		set(pos, ValentinespepsiModBlocks.CORN_PLANT_3);
		set(pos.m_7494_(), ValentinespepsiModBlocks.CORN_PLANT_3_TOP);
		// Harvesting the ripe lower half must drop 2 to 5 corn stacks, play the berry-pick sound,
		// and turn both halves into their empty variants.
		GameHost.rightClick(player, pos, Direction.NORTH);
		long corn = dropped(ValentinespepsiModItems.CORN.get());
		assertTrue(corn >= 2 && corn <= 5);
		assertTrue(level.played("block.sweet_berry_bush.pick_berries"));
		assertSame(ValentinespepsiModBlocks.CORN_PLANT_3EMPTY.get(), at(pos));
		assertSame(ValentinespepsiModBlocks.CORN_PLANT_3EMPTY_TOP.get(), at(pos.m_7494_()));
		// The random tick rule is set to 1 through m_151489_. Each loop then ticks until the lower
		// half leaves its current stage, capped at 200000 ticks so a plant that never grows fails
		// the assertion instead of hanging.
		level.m_46469_().m_46170_(GameRules.RULE_RANDOMTICKING).m_151489_(1, server);
		for (int i = 0; i < 200000 && at(pos) == ValentinespepsiModBlocks.CORN_PLANT_3EMPTY.get(); i++)
			server.tick(1);
		assertSame(ValentinespepsiModBlocks.CORN_PLANT_32.get(), at(pos));
		assertSame(ValentinespepsiModBlocks.CORN_PLANT_32_TOP.get(), at(pos.m_7494_()));
		for (int i = 0; i < 200000 && at(pos) == ValentinespepsiModBlocks.CORN_PLANT_32.get(); i++)
			server.tick(1);
		assertSame(ValentinespepsiModBlocks.CORN_PLANT_3.get(), at(pos));
		assertSame(ValentinespepsiModBlocks.CORN_PLANT_3_TOP.get(), at(pos.m_7494_()));
	}

	@Test
	void peanutsCherriesAndRaspberryBushesAreHarvested() {
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		set(pos, ValentinespepsiModBlocks.PEANUT_PLANT_3);
		// A ripe peanut plant must drop 2 to 5 peanut stacks. The cherry top then drops 1 to 7
		// cherry stacks and becomes its empty variant.
		GameHost.rightClick(player, pos, Direction.NORTH);
		long peanuts = dropped(ValentinespepsiModItems.PEANUT.get());
		assertTrue(peanuts >= 2 && peanuts <= 5);
		set(pos, ValentinespepsiModBlocks.CHERRY_TREE_TOP);
		GameHost.rightClick(player, pos, Direction.NORTH);
		long cherries = dropped(ValentinespepsiModItems.CHERRY.get());
		assertTrue(cherries >= 1 && cherries <= 7);
		assertSame(ValentinespepsiModBlocks.CHERRY_TREE_EMPTY_TOP.get(), at(pos));

		set(pos, ValentinespepsiModBlocks.RASPBERRY_BUSH_1);
		// Broken with an empty hand, the raspberry bush drops no bush item; broken again while
		// holding Items.f_42574_, it drops exactly one.
		player.f_8941_.m_9280_(pos);
		assertEquals(0, dropped(ValentinespepsiModItems.RASPBERRY_BUSH.get()));
		set(pos, ValentinespepsiModBlocks.RASPBERRY_BUSH_1);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		player.f_8941_.m_9280_(pos);
		assertEquals(1, dropped(ValentinespepsiModItems.RASPBERRY_BUSH.get()));
	}

	@Test
	void oakTablesSideBySideJoin() {
		set(pos, ValentinespepsiModBlocks.OAK_TABLE);
		set(pos.m_122029_(), ValentinespepsiModBlocks.OAK_TABLE);
		// Two tables joined along m_122029_ become B_1 and B_3. A second pair at x = 10, far
		// enough to stay apart from the first, joined along m_122019_ becomes B_0 and B_2.
		assertSame(ValentinespepsiModBlocks.OAK_TABLE_B_1.get(), at(pos));
		assertSame(ValentinespepsiModBlocks.OAK_TABLE_B_3.get(), at(pos.m_122029_()));
		BlockPos other = new BlockPos(10, 64, 0);
		set(other, ValentinespepsiModBlocks.OAK_TABLE);
		set(other.m_122019_(), ValentinespepsiModBlocks.OAK_TABLE);
		assertSame(ValentinespepsiModBlocks.OAK_TABLE_B_0.get(), at(other));
		assertSame(ValentinespepsiModBlocks.OAK_TABLE_B_2.get(), at(other.m_122019_()));
	}

	@Test
	void theGumballMachineDispensesOneGumball() {
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		set(pos.m_7495_(), () -> net.minecraft.world.level.block.Blocks.STONE);
		set(pos, ValentinespepsiModBlocks.GUMBALL_MACHINE);
		GameHost.rightClick(player, pos, Direction.NORTH);
		List<ItemStack> drops = GameHost.drops(level, pos);
		// Exactly one stack must drop, and its registry path must end in _gumball, so any of the
		// sixteen gumball items passes.
		assertEquals(1, drops.size());
		assertTrue(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(drops.get(0).m_41720_()).m_135815_().endsWith("_gumball"));
		assertTrue(level.played("valentinespepsi:gumballdispense"));
	}

	@Test
	void aChairSeatsThePlayerOnItsSeat() {
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		set(pos, ValentinespepsiModBlocks.SPRUCE_PLANK_CHAIR);
		// Placing the chair must by itself create exactly one seat entity inside the block's box.
		// The click must make that same seat the player's m_20202_ without adding a second one.
		List<SitEntityEntity> seats = level.m_45976_(SitEntityEntity.class, new AABB(pos));
		assertEquals(1, seats.size());
		GameHost.rightClick(player, pos, Direction.NORTH);
		assertSame(seats.get(0), player.m_20202_());
		assertEquals(1, level.m_45976_(SitEntityEntity.class, new AABB(pos)).size());
	}

	@Test
	void theCultistSummonBlockCallsTheCultistBoss() {
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		set(pos, ValentinespepsiModBlocks.CULTIST_BLOCK_SUMMON);
		GameHost.rightClick(player, pos, Direction.UP);
		// The summon block must be gone. The first particle record must hold 50 particles, one
		// lightning bolt must sit in the block's box, and one boss must be within 12 blocks, with
		// m_20186_ at 74, ten above pos's y of 64.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(50, level.particles.get(0).count());
		assertEquals(1, level.m_45976_(LightningBolt.class, new AABB(pos)).size());
		List<CultistBossEntity> bosses = level.m_45976_(CultistBossEntity.class, new AABB(pos).m_82400_(12));
		assertEquals(1, bosses.size());
		assertEquals(74, bosses.get(0).m_20186_());
	}

	@Test
	void theRocketLaunchesOnlyWhenBuiltRight() {
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		// The layout is a 3 by 3 landing pad at y 64, the engine at 65, the fuel tank at 66, the
		// cockpit at 67, the nose at 68, and a fin on each of the tank's four horizontal sides.
		BlockPos cockpit = pos.m_7918_(0, 3, 0), tank = pos.m_7918_(0, 2, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				set(pos.m_7918_(dx, 0, dz), ValentinespepsiModBlocks.ROCKET_LANDING_PAD);
		set(pos.m_7918_(0, 1, 0), ValentinespepsiModBlocks.ROCKET_ENGINE);
		set(tank, ValentinespepsiModBlocks.ROCKET_FUEL_TANK);
		set(cockpit, ValentinespepsiModBlocks.ROCKET_COCKPIT);
		set(pos.m_7918_(0, 4, 0), ValentinespepsiModBlocks.ROCKET_NOSE);
		for (Direction side : Direction.Plane.HORIZONTAL)
			set(tank.m_121945_(side), ValentinespepsiModBlocks.ROCKET_FIN);

		GameHost.rightClick(player, tank, Direction.UP);
		RocketFuelTankInventoryMenu menu = assertInstanceOf(RocketFuelTankInventoryMenu.class, player.f_36096_);
		// Fuel placed in slot 0 of the open menu must show up in slot 0 of the tank block entity's
		// item handler.
		menu.getSlots().get(0).m_5852_(new ItemStack(ValentinespepsiModItems.ROCKET_FUEL.get()));
		assertEquals(ValentinespepsiModItems.ROCKET_FUEL.get(),
				level.m_7702_(tank).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41720_());
		GameHost.rightClick(player, cockpit, Direction.UP);
		// Commands are checked by their index in the executed list: the first launch must issue
		// the LAUNCH WIP title.
		assertEquals("title @a actionbar [\"LAUNCH WIP\"]", server.m_129892_().executed.get(0).command());

		set(pos.m_7918_(0, 4, 0), () -> net.minecraft.world.level.block.Blocks.f_50016_);
		GameHost.rightClick(player, cockpit, Direction.UP);
		assertEquals("title @a actionbar [\"Rocket constructed incorrectly\"]", server.m_129892_().executed.get(1).command());
	}

	@Test
	void theFuelTankKeepsItsFuelThroughASaveAndLoadAndDropsItWhenBroken() {
		ServerPlayer player = GameHost.player(server, Direction.NORTH);
		set(pos, ValentinespepsiModBlocks.ROCKET_FUEL_TANK);
		GameHost.rightClick(player, pos, Direction.UP);
		((RocketFuelTankInventoryMenu) player.f_36096_).getSlots().get(0).m_5852_(new ItemStack(ValentinespepsiModItems.ROCKET_FUEL.get(), 3));
		// Filling the slot must mark the tank block entity changed. The save-then-loadStatic round
		// trip must keep the fuel item and its count of 3.
		assertTrue(level.changedBlockEntities.contains(pos));
		BlockEntity loaded = BlockEntity.loadStatic(pos, level.m_8055_(pos), level.m_7702_(pos).saveWithId());
		ItemStack fuel = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0);
		assertEquals(ValentinespepsiModItems.ROCKET_FUEL.get(), fuel.m_41720_());
		assertEquals(3, fuel.m_41613_());
		player.f_8941_.m_9280_(pos);
		// Breaking the tank drops its stack of three fuel as one stack, which dropped counts as 1.
		assertEquals(1, dropped(ValentinespepsiModItems.ROCKET_FUEL.get()));
	}
}
