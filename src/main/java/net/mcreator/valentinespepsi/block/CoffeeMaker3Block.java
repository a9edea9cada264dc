/*
 * A block with a FACING direction that is chosen on placement, kept through rotation and
 * mirroring, and used to choose its outline among four box sets. The constructor defaults FACING
 * to NORTH, and m_7926_ registers the property that the other state methods read and write. Once
 * the block is added and the superclass handling has run, CoffeeMaker3BlockAddedProcedure gets the
 * level and the integer position. Picking the block gives a COFFEE_MAKER_0 item.
 */
package net.mcreator.valentinespepsi.block;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.mcreator.valentinespepsi.procedures.CoffeeMaker3BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoffeeMaker3Block extends Block {
	/**
	 * One value of this property sits in each BlockState of the block, and the outline, placement,
	 * rotate and mirror methods all go through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoffeeMaker3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_().m_60924_((state, reader, pos) -> false));
		// This default relies on FACING being registered in m_7926_; setting a property the state
		// definition lacks would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The result is identical for every state, so FACING has no effect here, only on the outline.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch is the union of a first box (x and z 4.25 to 11.75, y 3 to 5) and seven
		// others, with coordinates from 0 to 16. Five boxes are centred on 8 and do not change
		// between branches. Two side boxes turn with FACING: NORTH puts the tall box at z 12 to
		// 16, and WEST puts it at x 12 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4.25, 3, 4.25, 11.75, 5, 11.75), new VoxelShape[]{m_49796_(3, 0, 3, 13, 3, 13), m_49796_(4, 3, 4, 12, 8, 12), m_49796_(5, 8, 5, 11, 10, 11), m_49796_(2, 3, 7, 4, 8, 9),
					m_49796_(4, 10, 4, 12, 12, 12), m_49796_(3, 12, 3, 13, 15, 13), m_49796_(5, 0, 12, 11, 15, 16)});
			case EAST -> Shapes.m_83124_(m_49796_(4.25, 3, 4.25, 11.75, 5, 11.75), new VoxelShape[]{m_49796_(3, 0, 3, 13, 3, 13), m_49796_(4, 3, 4, 12, 8, 12), m_49796_(5, 8, 5, 11, 10, 11), m_49796_(7, 3, 2, 9, 8, 4),
					m_49796_(4, 10, 4, 12, 12, 12), m_49796_(3, 12, 3, 13, 15, 13), m_49796_(0, 0, 5, 4, 15, 11)});
			case WEST -> Shapes.m_83124_(m_49796_(4.25, 3, 4.25, 11.75, 5, 11.75), new VoxelShape[]{m_49796_(3, 0, 3, 13, 3, 13), m_49796_(4, 3, 4, 12, 8, 12), m_49796_(5, 8, 5, 11, 10, 11), m_49796_(7, 3, 12, 9, 8, 14),
					m_49796_(4, 10, 4, 12, 12, 12), m_49796_(3, 12, 3, 13, 15, 13), m_49796_(12, 0, 5, 16, 15, 11)});
			// Any FACING other than NORTH, EAST or WEST is handled here with the NORTH side boxes
			// turned half a turn. For example, the x 2 to 4 box becomes x 12 to 14, and the z 12
			// to 16 box becomes z 0 to 4.
			default -> Shapes.m_83124_(m_49796_(4.25, 3, 4.25, 11.75, 5, 11.75), new VoxelShape[]{m_49796_(3, 0, 3, 13, 3, 13), m_49796_(4, 3, 4, 12, 8, 12), m_49796_(5, 8, 5, 11, 10, 11), m_49796_(12, 3, 7, 14, 8, 9),
					m_49796_(4, 10, 4, 12, 12, 12), m_49796_(3, 12, 3, 13, 15, 13), m_49796_(5, 0, 0, 11, 15, 4)});
		};
	}

	/**
	 * FACING is added after the superclass properties, and the default state and all FACING access
	 * depend on it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_ of the context's direction rather than the raw direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is run through the rotation and stored again, and other properties
		// are left unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * This ignores state and position and always returns a fresh single stack of COFFEE_MAKER_0.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ValentinespepsiModBlocks.COFFEE_MAKER_0.get());
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// The procedure is called after super and receives only the level and the x, y, z
		// coordinates.
		CoffeeMaker3BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
