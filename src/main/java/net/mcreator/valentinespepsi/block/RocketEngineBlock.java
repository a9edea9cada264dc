/*
 * Defines a block built from one fixed property chain (SoundType.f_56743_, m_60913_(5f, 6f),
 * m_60999_() and the IRON_XYLOPHONE instrument) whose m_7753_ override ignores its arguments and
 * returns 15 for every state, world and position.
 */
package net.mcreator.valentinespepsi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RocketEngineBlock extends Block {
	public RocketEngineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
