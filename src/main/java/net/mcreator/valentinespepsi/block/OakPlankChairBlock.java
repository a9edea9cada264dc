/*
 * Defines a chair block that faces one of four horizontal directions and can hold water, with no
 * block entity. States carry FACING and WATERLOGGED: the constructor defaults them to NORTH and
 * false, m_5573_ sets both from the placement context, m_6843_ and m_6943_ turn FACING, and
 * m_5888_ and m_7417_ act on WATERLOGGED. m_5940_ fills one of four six-box shapes through a
 * switch that assigns and breaks. Adding the block runs ChairBlockAddedProcedure after the
 * superclass hook, and using it runs ChairOnBlockRightClickedProcedure and reports SUCCESS.
 */
package net.mcreator.valentinespepsi.block;

import net.mcreator.valentinespepsi.procedures.ChairBlockAddedProcedure;
import net.mcreator.valentinespepsi.procedures.ChairOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakPlankChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The property object is shared with HorizontalDirectionalBlock, so the builder, the default
	 * state and every lookup use the same instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OakPlankChairBlock() {
		// 2.0F and 3.0F, then m_60955_, then an m_60924_ predicate that returns false for any
		// state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// This only works because m_7926_ registers FACING and WATERLOGGED; the default faces
		// NORTH and is not WATERLOGGED.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result depends only on the state's fluid; worldIn and pos are unused here.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// This is 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape whatever the state, FACING included, or the context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This starting value is always replaced, since default catches every direction that has
		// no case of its own.
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			// NORTH shares the default branch, so UP, DOWN or any unlisted value gets this layout:
			// the seat spans 3..11 on the third coordinate and the back 11..13.
			case NORTH :
			default :
				// The legs are 2 by 2 at 3..5 and 11..13 on the first and third coordinates and
				// 0..6 on the second; the seat is 6..8 and the back 6..17. Every branch reuses
				// these ranges.
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 5, 6, 5), new VoxelShape[]{
						m_49796_(3, 0, 11, 5, 6, 13),
						m_49796_(11, 0, 3, 13, 6, 5),
						m_49796_(3, 6, 3, 13, 8, 11),
						m_49796_(11, 0, 11, 13, 6, 13),
						m_49796_(3, 6, 11, 13, 17, 13)
				});
				break;
			// For WEST the seat spans 3..11 on the first coordinate and the back 11..13.
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 6, 13), new VoxelShape[]{
						m_49796_(11, 0, 11, 13, 6, 13),
						m_49796_(3, 0, 3, 5, 6, 5),
						m_49796_(3, 6, 3, 11, 8, 13),
						m_49796_(11, 0, 3, 13, 6, 5),
						m_49796_(11, 6, 3, 13, 17, 13)
				});
				break;
			// For SOUTH the seat spans 5..13 on the third coordinate and the back 3..5, the NORTH
			// layout reversed.
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(11, 0, 11, 13, 6, 13), new VoxelShape[]{
						m_49796_(11, 0, 3, 13, 6, 5),
						m_49796_(3, 0, 11, 5, 6, 13),
						m_49796_(3, 6, 5, 13, 8, 13),
						m_49796_(3, 0, 3, 5, 6, 5),
						m_49796_(3, 6, 3, 13, 17, 5)
				});
				break;
			// For EAST the seat spans 5..13 on the first coordinate and the back 3..5, mirroring
			// WEST.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(11, 0, 3, 13, 6, 5), new VoxelShape[]{
						m_49796_(3, 0, 3, 5, 6, 5),
						m_49796_(11, 0, 11, 13, 6, 13),
						m_49796_(5, 6, 3, 13, 8, 13),
						m_49796_(3, 0, 11, 5, 6, 13),
						m_49796_(3, 6, 3, 5, 17, 13)
				});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// An explicit array has the same effect as varargs; FACING and WATERLOGGED are added after
		// whatever super registered.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type already at the placement position is
		// Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_ of the context's m_8125_ direction; both values replace those in the
		// superclass state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING alone is rotated; WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ maps the mirror to a Rotation for the current FACING, and m_60717_ applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// WATERLOGGED states report Fluids.f_76193_ via m_76068_(false); all other states use
		// super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// m_186469_ runs only for WATERLOGGED states, with the fluid and its m_6718_ value. The
		// returned state always comes from super.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs before the procedure, which takes integer coordinates rather than the
		// BlockPos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ChairBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// SUCCESS is returned after the procedure regardless of super's result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, block coordinates and player are passed to the procedure.
		ChairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
