/*
 * A stair block whose base state comes from a supplier of Blocks.f_50016_'s default state. It
 * overrides three methods with constants: m_7325_ returns 3f, m_6724_ returns false and m_7753_
 * returns 0.
 */
package net.mcreator.valentinespepsi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayPlanksStairsBlock extends StairBlock {
	public LightGrayPlanksStairsBlock() {
		// Because this is a lambda, Blocks.f_50016_ is read only when StairBlock calls the
		// supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * 3f repeats the second argument given to m_60913_ in the constructor, so the two values must
	 * be kept in step if either changes.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
