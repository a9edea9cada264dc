/*
 * A storage block backed by a RocketFuelTankBlockEntity. m_142194_ creates the entity, and m_7246_
 * exposes it as the menu provider when it implements MenuProvider. m_6227_ opens that menu for
 * server-side players. When the block at the position becomes a different block, m_6810_ walks the
 * entity's item handler and spawns every nonempty stack as an item entity before the superclass
 * removal runs.
 */
package net.mcreator.valentinespepsi.block;

import net.mcreator.valentinespepsi.block.entity.RocketFuelTankBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RocketFuelTankBlock extends Block implements EntityBlock {
	public RocketFuelTankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded and SUCCESS is returned on either side. Only a
		// ServerPlayer passes the check, so the menu is opened from the server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			player.m_5893_(blockstate.m_60750_(world, pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The result is null when no block entity is at pos or when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing the blocks of the old and new state means a state change within this same
		// block keeps the contents. Only replacement by another block spills them.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof RocketFuelTankBlockEntity be)
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int i = 0; i < capability.getSlots(); i++) {
					ItemStack stack = capability.getStackInSlot(i);
					// Empty slots are skipped. Each remaining stack spawns one item entity at the
					// block centre: a tank at 10, 64, -3 drops at 10.5, 64.5, -2.5.
					if (!stack.m_41619_())
						world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack.m_41777_()));
				}
			});
		// Contents are read and dropped before the superclass call, while m_7702_ has already
		// returned the tank's entity.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RocketFuelTankBlockEntity(pos, state);
	}
}
