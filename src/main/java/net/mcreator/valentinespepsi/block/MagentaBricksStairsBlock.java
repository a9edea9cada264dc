/*
 * A stair block built on Blocks.f_50016_'s default state with stone-like properties. m_7325_
 * returns 6f, the same as the second m_60913_ argument, and m_6724_ returns false for every state.
 */
package net.mcreator.valentinespepsi.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaBricksStairsBlock extends StairBlock {
	public MagentaBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
