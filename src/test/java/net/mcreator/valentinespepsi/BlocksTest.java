/*
 * Checks block settings and a placed chair's state handling against a running game. The first test
 * fetches blocks by registry name through GameHost.block and compares their class and m_7325_
 * values, then expects m_60739_ to give 15 for two blocks placed at (0, 64, 0). The second test
 * has an east-facing player place an oak log chair into water resting on stone. It checks the
 * chair's facing, its f_61362_ flag, the emptied hand, rotation, mirroring, and that the chair's
 * shape follows its facing.
 */
package net.mcreator.valentinespepsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.CollisionContext;

class BlocksTest {
	@Test
	void buildingBlocksKeepTheirOwnSettings() {
		MinecraftServer server = GameHost.start();
		ServerLevel level = server.m_129783_();
		assertInstanceOf(StairBlock.class, GameHost.block("black_bricks_stairs"));
		// Two stairs from the same family report different m_7325_ values, 6 and 3, so each block
		// keeps its own setting.
		assertEquals(6f, GameHost.block("black_bricks_stairs").m_7325_());
		assertEquals(3f, GameHost.block("black_planks_stairs").m_7325_());
		assertInstanceOf(FenceGateBlock.class, GameHost.block("lime_planks_fence_gate"));
		for (String name : new String[]{"aluminum_ore", "classic_netherrack"}) {
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_7731_(pos, GameHost.block(name).m_49966_(), 3);
			// The block name is passed as the assertion message, so a failure shows which of the
			// two blocks gave a value other than 15.
			assertEquals(15, level.m_8055_(pos).m_60739_(level, pos), name);
		}
	}

	@Test
	void aPlacedChairFacesThePlayerHoldsWaterTurnsAndItsShapeFollows() {
		MinecraftServer server = GameHost.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = GameHost.player(server, Direction.EAST);
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_7731_(ground, Blocks.STONE.m_49966_(), 3);
		// The chair goes into the water block above the stone, so the f_61362_ flag asserted below
		// reflects the fluid at the placement spot.
		level.m_7731_(ground.m_7494_(), Blocks.WATER.m_49966_(), 3);
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(ValentinespepsiModBlocks.OAK_LOG_CHAIR.get()));
		GameHost.rightClick(player, ground, Direction.UP);

		BlockState chair = level.m_8055_(ground.m_7494_());
		assertEquals(ValentinespepsiModBlocks.OAK_LOG_CHAIR.get(), chair.m_60734_());
		// The player faces EAST and the chair ends up facing WEST, toward the player.
		assertEquals(Direction.WEST, chair.m_61143_(BlockStateProperties.f_61374_));
		assertTrue(chair.m_61143_(BlockStateProperties.f_61362_));
		assertTrue(player.m_21205_().m_41619_());
		// Rotating clockwise by 90 turns WEST into NORTH, and mirroring FRONT_BACK turns WEST into
		// EAST.
		BlockState turned = chair.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.NORTH, turned.m_61143_(BlockStateProperties.f_61374_));
		assertEquals(Direction.EAST, chair.m_60715_(Mirror.FRONT_BACK).m_61143_(BlockStateProperties.f_61374_));
		// The turned chair's shape must differ from the original's, match what its block's m_5940_
		// returns for the m_82749_ context, and the original's shape must not be empty.
		assertNotEquals(chair.m_60808_(level, ground), turned.m_60808_(level, ground));
		assertEquals(turned.m_60734_().m_5940_(turned, level, ground, CollisionContext.m_82749_()), turned.m_60808_(level, ground));
		assertFalse(chair.m_60808_(level, ground).m_83281_());
	}
}
