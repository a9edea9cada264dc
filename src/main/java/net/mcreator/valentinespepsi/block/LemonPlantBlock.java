/*
 * A block that also implements EntityBlock, so m_142194_ gives each placed instance its own
 * LemonPlantBlockEntity. m_7753_ returns 0 regardless of state or position.
 */
package net.mcreator.valentinespepsi.block;

import net.mcreator.valentinespepsi.block.entity.LemonPlantBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LemonPlantBlock extends Block implements EntityBlock {
	public LemonPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Each call builds a new block entity bound to the given position and state. That entity takes
	 * its type from the LEMON_PLANT registry entry.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LemonPlantBlockEntity(pos, state);
	}
}
