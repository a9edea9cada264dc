// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.relativePos = context.m_43718_().m_82425_().m_121945_(context.m_43718_().m_82434_());
		this.f_43628_ = context.m_43725_().m_8055_(context.m_43718_().m_82425_()).m_247087_();
	}

	/** The clicked block itself if it can be replaced (air, water, plants that give way), else the block beside the clicked face. */
	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		BlockState existing = m_43725_().m_8055_(m_8083_());
		return existing.m_247087_() || existing.m_60795_();
	}
}
