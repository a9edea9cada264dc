/*
 * A falling, waterloggable block that keeps a horizontal FACING and a WATERLOGGED flag in its
 * state. Placement sets both. Rotation and mirroring update FACING, and m_5940_ uses FACING to
 * pick one of four multi-box shapes. WATERLOGGED controls what m_5888_ reports and makes m_7417_
 * call m_186469_ for water before it delegates. A right click passes the block's coordinates to
 * GumballMachineOnBlockRightClickedProcedure and always reports SUCCESS.
 */
package net.mcreator.valentinespepsi.block;

import net.mcreator.valentinespepsi.procedures.GumballMachineOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.FallingBlock;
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

public class GumballMachineBlock extends FallingBlock implements SimpleWaterloggedBlock {
	/**
	 * Picks which of the four shape variants m_5940_ returns. Rotation and mirroring change it,
	 * and placement sets it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Set at placement from the fluid at the target position. m_5888_ and m_7417_ read it to
	 * decide whether water is involved.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GumballMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The registered default is NORTH and dry. A state that placement does not adjust uses the
		// NORTH shape and reports no water.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on the m_76178_ check of the state's fluid, so it can differ between
	 * a dry and a wet state of this block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, so this shape never follows FACING as m_5940_
	 * does.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every case joins thirteen boxes of six coordinates each. Eleven boxes cover the same space
	 * in all cases, because the four side panels only change order. Only the tenth and thirteenth
	 * boxes move to the facing side. For example, NORTH puts them at z 3 to 4 and 2.5 to 3, and
	 * EAST puts them at x 12 to 13 and 13 to 13.5. Some boxes reach y 18 and 18.5, above the 16 of
	 * the top plate.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(3.75, 6, 3.75, 12.25, 7, 12.25),
					Block.m_49796_(3, 7, 3.75, 4, 15, 12.25), Block.m_49796_(3.75, 7, 3, 12.25, 15, 4),
					Block.m_49796_(3.75, 7, 12, 12.25, 15, 13), Block.m_49796_(12, 7, 3.75, 13, 15, 12.25),
					Block.m_49796_(3.75, 15, 3.75, 12.25, 16, 12.25), Block.m_49796_(5, 5, 5, 11, 6, 11),
					Block.m_49796_(4, 0, 4, 12, 5, 12), Block.m_49796_(6, 16, 6, 10, 18, 10),
					Block.m_49796_(6, 0, 3, 10, 4, 4), Block.m_49796_(4, 7, 4, 12, 10, 12),
					Block.m_49796_(7.5, 5.5, 7.5, 8.5, 18.5, 8.5), Block.m_49796_(7, 2, 2.5, 9, 3, 3));
			case EAST -> Shapes.m_83124_(Block.m_49796_(3.75, 6, 3.75, 12.25, 7, 12.25),
					Block.m_49796_(3.75, 7, 3, 12.25, 15, 4), Block.m_49796_(12, 7, 3.75, 13, 15, 12.25),
					Block.m_49796_(3, 7, 3.75, 4, 15, 12.25), Block.m_49796_(3.75, 7, 12, 12.25, 15, 13),
					Block.m_49796_(3.75, 15, 3.75, 12.25, 16, 12.25), Block.m_49796_(5, 5, 5, 11, 6, 11),
					Block.m_49796_(4, 0, 4, 12, 5, 12), Block.m_49796_(6, 16, 6, 10, 18, 10),
					Block.m_49796_(12, 0, 6, 13, 4, 10), Block.m_49796_(4, 7, 4, 12, 10, 12),
					Block.m_49796_(7.5, 5.5, 7.5, 8.5, 18.5, 8.5), Block.m_49796_(13, 2, 7, 13.5, 3, 9));
			case WEST -> Shapes.m_83124_(Block.m_49796_(3.75, 6, 3.75, 12.25, 7, 12.25),
					Block.m_49796_(3.75, 7, 12, 12.25, 15, 13), Block.m_49796_(3, 7, 3.75, 4, 15, 12.25),
					Block.m_49796_(12, 7, 3.75, 13, 15, 12.25), Block.m_49796_(3.75, 7, 3, 12.25, 15, 4),
					Block.m_49796_(3.75, 15, 3.75, 12.25, 16, 12.25), Block.m_49796_(5, 5, 5, 11, 6, 11),
					Block.m_49796_(4, 0, 4, 12, 5, 12), Block.m_49796_(6, 16, 6, 10, 18, 10),
					Block.m_49796_(3, 0, 6, 4, 4, 10), Block.m_49796_(4, 7, 4, 12, 10, 12),
					Block.m_49796_(7.5, 5.5, 7.5, 8.5, 18.5, 8.5), Block.m_49796_(2.5, 2, 7, 3, 3, 9));
			// Handles every value not matched above, which includes SOUTH. Here the facing-side
			// boxes sit at z 12 to 13 and 13 to 13.5.
			default -> Shapes.m_83124_(Block.m_49796_(3.75, 6, 3.75, 12.25, 7, 12.25),
					Block.m_49796_(12, 7, 3.75, 13, 15, 12.25), Block.m_49796_(3.75, 7, 12, 12.25, 15, 13),
					Block.m_49796_(3.75, 7, 3, 12.25, 15, 4), Block.m_49796_(3, 7, 3.75, 4, 15, 12.25),
					Block.m_49796_(3.75, 15, 3.75, 12.25, 16, 12.25), Block.m_49796_(5, 5, 5, 11, 6, 11),
					Block.m_49796_(4, 0, 4, 12, 5, 12), Block.m_49796_(6, 16, 6, 10, 18, 10),
					Block.m_49796_(6, 0, 12, 10, 4, 13), Block.m_49796_(4, 7, 4, 12, 10, 12),
					Block.m_49796_(7.5, 5.5, 7.5, 8.5, 18.5, 8.5), Block.m_49796_(7, 2, 13, 9, 3, 13.5));
		};
	}

	/**
	 * The superclass properties are kept, and FACING and WATERLOGGED are added after them. Every
	 * other method here reads or sets these two, so both must be declared on the state definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is Fluids.f_76193_. Any other fluid,
		// or none, gives a dry block.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the superclass's placement state, then sets FACING from the context's
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Keeps every other property and replaces FACING with the rotation's mapping of the
		// current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's m_60717_, using the mirror's result for the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A wet block reports a water state built with m_76068_(false). A dry block defers to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Before delegating, a wet block passes water and its m_6718_ value for this world to
		// m_186469_ at the block's own position. A dry block goes straight to the superclass.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used, so the method returns SUCCESS every time, after the
		// procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world and the integer block coordinates reach the procedure. The player, the
		// hand and the hit details are not passed on.
		GumballMachineOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
