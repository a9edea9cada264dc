/*
 * A block whose m_213898_ callback runs the superclass logic and then passes this block's
 * coordinates to CornPlant3emptyTopOnTickUpdateProcedure. m_7753_ returns 0 for every state.
 */
package net.mcreator.valentinespepsi.block;

import net.mcreator.valentinespepsi.procedures.CornPlant3emptyTopOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CornPlant3emptyTopBlock extends Block {
	public CornPlant3emptyTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base behaviour runs first, so the procedure sees the world after it.
		super.m_213898_(blockstate, world, pos, random);
		// The procedure takes x, y and z separately rather than a BlockPos. Because m_213898_
		// receives a ServerLevel, the procedure is only called here with a server level.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CornPlant3emptyTopOnTickUpdateProcedure.execute(world, x, y, z);
	}
}
