/*
 * A wall block configured entirely through its property chain, which matches the magenta brick
 * stairs' sound and m_60913_(2f, 6f) values.
 */
package net.mcreator.valentinespepsi.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaBricksWallBlock extends WallBlock {
	public MagentaBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
