// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FenceBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	/** Fences join fences and fence gates beside them. */
	public boolean connectsTo(BlockState state) {
		// Any fence and any fence gate counts, whatever the kind of fence or the way the gate
		// faces, and solid blocks never do; the game joins only fences of the same kind, gates set
		// across the side, and sturdy faces.
		return state.m_60734_() instanceof FenceBlock || state.m_60734_() instanceof FenceGateBlock;
	}

	private static BooleanProperty side(Direction direction) {
		return switch (direction) {
			case NORTH -> NORTH;
			case EAST -> EAST;
			case SOUTH -> SOUTH;
			default -> WEST;
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = m_49966_().m_61124_(WATERLOGGED, level.m_6425_(pos).m_76152_() == Fluids.f_76193_);
		for (Direction direction : Direction.Plane.HORIZONTAL)
			state = state.m_61124_(side(direction), connectsTo(level.m_8055_(pos.m_121945_(direction))));
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return direction.m_122434_() == Direction.Axis.Y ? state : state.m_61124_(side(direction), connectsTo(neighborState));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
