// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	private final boolean source;

	FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	/** The block that this fluid stands as on its own: water's source block, or air. */
	public BlockState m_76188_() {
		return source && type == Fluids.f_76193_ ? Blocks.WATER.m_49966_() : Blocks.f_50016_.m_49966_();
	}
}
