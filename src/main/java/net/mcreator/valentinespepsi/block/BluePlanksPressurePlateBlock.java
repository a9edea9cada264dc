/*
 * A pressure plate that passes Sensitivity.EVERYTHING, a fixed property chain and
 * BlockSetType.f_271198_ to PressurePlateBlock, so any entity can press it. It adds only one
 * override, which returns a constant.
 */
package net.mcreator.valentinespepsi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluePlanksPressurePlateBlock extends PressurePlateBlock {
	public BluePlanksPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
