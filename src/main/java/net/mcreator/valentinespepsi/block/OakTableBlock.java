/*
 * A block that calls OakTableNeighbourCheckProcedure with its own coordinates each time m_6807_
 * fires, after the superclass handling. It has no state of its own, and m_7753_ returns 0.
 */
package net.mcreator.valentinespepsi.block;

import net.mcreator.valentinespepsi.procedures.OakTableNeighbourCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OakTableBlock extends Block {
	public OakTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first. Only the level and the position reach the procedure: the old state and
		// the moving flag are dropped, so the procedure cannot tell why it was called.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		OakTableNeighbourCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
