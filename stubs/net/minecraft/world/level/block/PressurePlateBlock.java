// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	/**
	 * The sensitivity is dropped; the game uses it to choose which entities press the plate.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties.m_60918_(type.soundType()));
		m_49959_(m_49966_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
