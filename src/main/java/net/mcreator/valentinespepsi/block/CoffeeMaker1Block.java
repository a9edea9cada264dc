/*
 * Defines a coffee maker block whose only property is a horizontal FACING; FACING picks the
 * outline shape, while the collision shape stays the same for every state. Placement sets FACING
 * from the placement context, and rotation or mirroring rewrite it. Picking the block yields the
 * item of a different block, COFFEE_MAKER_0. Breaking and right-clicking each pass the position to
 * their own procedure, which runs after the parent's handling.
 */
package net.mcreator.valentinespepsi.block;

import net.mcreator.valentinespepsi.init.ValentinespepsiModBlocks;
import net.mcreator.valentinespepsi.procedures.CoffeeMaker1BlockDestroyedByPlayerProcedure;
import net.mcreator.valentinespepsi.procedures.CoffeeMaker1OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoffeeMaker1Block extends Block {
	/**
	 * This is the block's only property, and it is the same object HorizontalDirectionalBlock
	 * uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoffeeMaker1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until m_5573_ sets FACING on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// This is true for every state, unlike the chair, whose answer depends on its fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision uses the same Shapes.m_83040_ shape whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH :
			default :
				// The base, body, neck and top boxes are centred and identical in all four cases;
				// only the last two move with FACING: a spout at x 2–4 and a back panel reaching
				// the block edge at z 12–16.
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), new VoxelShape[]{
						m_49796_(4, 3, 4, 12, 8, 12),
						m_49796_(5, 8, 5, 11, 10, 11),
						m_49796_(2, 3, 7, 4, 8, 9),
						m_49796_(4, 10, 4, 12, 12, 12),
						m_49796_(3, 12, 3, 13, 15, 13),
						m_49796_(5, 0, 12, 11, 15, 16)
				});
				break;
			// The spout moves to z 12–14 and the back panel to x 12–16.
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), new VoxelShape[]{
						m_49796_(4, 3, 4, 12, 8, 12),
						m_49796_(5, 8, 5, 11, 10, 11),
						m_49796_(7, 3, 12, 9, 8, 14),
						m_49796_(4, 10, 4, 12, 12, 12),
						m_49796_(3, 12, 3, 13, 15, 13),
						m_49796_(12, 0, 5, 16, 15, 11)
				});
				break;
			// The spout moves to x 12–14 and the back panel to z 0–4.
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), new VoxelShape[]{
						m_49796_(4, 3, 4, 12, 8, 12),
						m_49796_(5, 8, 5, 11, 10, 11),
						m_49796_(12, 3, 7, 14, 8, 9),
						m_49796_(4, 10, 4, 12, 12, 12),
						m_49796_(3, 12, 3, 13, 15, 13),
						m_49796_(5, 0, 0, 11, 15, 4)
				});
				break;
			// The spout moves to z 2–4 and the back panel to x 0–4.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), new VoxelShape[]{
						m_49796_(4, 3, 4, 12, 8, 12),
						m_49796_(5, 8, 5, 11, 10, 11),
						m_49796_(7, 3, 2, 9, 8, 4),
						m_49796_(4, 10, 4, 12, 12, 12),
						m_49796_(3, 12, 3, 13, 15, 13),
						m_49796_(0, 0, 5, 4, 15, 11)
				});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here because the constructor and the overrides set and read
		// it.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the chair, there is no fluid check here; only FACING is set, from the context's
		// direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the current facing and stored back as FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// For every state and hit, this returns a stack of COFFEE_MAKER_0's item rather than this
		// block's own.
		return new ItemStack(ValentinespepsiModBlocks.COFFEE_MAKER_0.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged, so the procedure runs whether or not
		// that result is true, and it receives only the world and coordinates.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CoffeeMaker1BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded and SUCCESS is always returned; unlike the chair, the
		// procedure is not given the player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		CoffeeMaker1OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
