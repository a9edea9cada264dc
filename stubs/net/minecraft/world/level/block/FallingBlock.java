// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A block that falls when nothing holds it up: it drops to the first block below it. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	public static boolean m_53241_(BlockState state) {
		return state.m_60795_() || !state.m_60819_().m_76178_() || state.m_247087_();
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!m_53241_(level.m_8055_(pos.m_7495_())) || pos.m_123342_() <= level.m_141937_())
			return;
		BlockPos landing = pos;
		while (landing.m_123342_() > level.m_141937_() && m_53241_(level.m_8055_(landing.m_7495_())))
			landing = landing.m_7495_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(landing, state, 3);
	}
}
