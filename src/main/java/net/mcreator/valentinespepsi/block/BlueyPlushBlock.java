package net.mcreator.valentinespepsi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Defines a block whose states carry a horizontal FACING and a WATERLOGGED flag, both registered
 * in m_7926_ and defaulting to NORTH and false. m_5573_ sets both from the placement context,
 * m_6843_ and m_6943_ remap only FACING, and m_5940_ picks one of four box unions by FACING. While
 * WATERLOGGED is set, m_5888_ reports a Fluids.f_76193_ fluid state and m_7417_ calls m_186469_
 * for that fluid before deferring to the superclass.
 */
public class BlueyPlushBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BlueyPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 6f)

				.m_60955_().m_60924_((bs, br, bp) -> false));

		// Runs after super(...), so f_49792_ already holds the definition built by m_7926_; a
		// state made without m_5573_ starts NORTH and not waterlogged.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The fluid state read here is the one m_5888_ derives from WATERLOGGED, so this result
		// follows that flag.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// NORTH, EAST and WEST have cases, and SOUTH falls to default. Each case is one model
		// turned: NORTH's main box spans x 5..11, z 6..12; default maps z to 16 - z, giving z
		// 4..10. Changing one case alone makes the outline differ by facing.
		switch (direction) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(5, 0, 6, 11, 11, 12), new VoxelShape[] { m_49796_(5, 0, 4, 7, 2, 6), m_49796_(9, 0, 4, 11, 2, 6), m_49796_(4, 2.25, 8, 6, 6.25, 10),
					m_49796_(10, 2.25, 8, 12, 6.25, 10), m_49796_(6.5, 5.75, 4, 9.5, 7.75, 6) });
		case EAST:
			return Shapes.m_83124_(m_49796_(4, 0, 5, 10, 11, 11), new VoxelShape[] { m_49796_(10, 0, 5, 12, 2, 7), m_49796_(10, 0, 9, 12, 2, 11), m_49796_(6, 2.25, 4, 8, 6.25, 6),
					m_49796_(6, 2.25, 10, 8, 6.25, 12), m_49796_(10, 5.75, 6.5, 12, 7.75, 9.5) });
		case WEST:
			return Shapes.m_83124_(m_49796_(6, 0, 5, 12, 11, 11), new VoxelShape[] { m_49796_(4, 0, 9, 6, 2, 11), m_49796_(4, 0, 5, 6, 2, 7), m_49796_(8, 2.25, 10, 10, 6.25, 12),
					m_49796_(8, 2.25, 4, 10, 6.25, 6), m_49796_(4, 5.75, 6.5, 6, 7.75, 9.5) });
		default:
			return Shapes.m_83124_(m_49796_(5, 0, 4, 11, 11, 10), new VoxelShape[] { m_49796_(9, 0, 10, 11, 2, 12), m_49796_(5, 0, 10, 7, 2, 12), m_49796_(10, 2.25, 6, 12, 6.25, 8),
					m_49796_(4, 2.25, 6, 6, 6.25, 8), m_49796_(6.5, 5.75, 10, 9.5, 7.75, 12) });
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Dropping either property here would leave the m_61124_ calls in the constructor and in
		// m_5573_ naming a property this block's states lack.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// The == check compares identity, so only that exact fluid object sets immersed.
		boolean immersed = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		BlockState state = super.m_5573_(context);
		// The superclass state is only a base: FACING becomes the context's m_8125_ direction
		// passed through m_122424_, and WATERLOGGED is overwritten.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, immersed);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a Rotation based on the current FACING, and m_60717_
		// applies it; WATERLOGGED keeps its value.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs on every call while WATERLOGGED is set; the state is passed to super unchanged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
