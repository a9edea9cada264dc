/*
 * Plain block with sound f_154659_, the pair 1.5f and 10f, and the BASEDRUM instrument, with no
 * m_60999_ call, plus an m_7753_ override.
 */
package net.mcreator.valentinespepsi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 10f)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Arguments are unused, so m_7753_ gives 15 for every placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
