/*
 * Hands right-clicks on this plant-style block to CherryTreeOnBlockRightClickedProcedure, passing
 * the level and the block's integer coordinates, and reports every click as handled.
 */
package net.mcreator.valentinespepsi.block;

import net.mcreator.valentinespepsi.procedures.CherryTreeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CherryTreeTopBlock extends Block {
	public CherryTreeTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Returns 0 regardless of state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Calls the parent handler first and discards its result, then splits pos into x, y and z for
	 * the procedure; there is no client or server check, so the procedure runs on whichever side
	 * invokes this method.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		CherryTreeOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Returns SUCCESS whatever the procedure did, so the click counts as handled in every
		// case.
		return InteractionResult.SUCCESS;
	}
}
