/*
 * Defines a small decorative block with a horizontal facing and a waterlogged flag. Placement sets
 * the facing from the context and sets the flag from the fluid already at the target position.
 * m_5940_ turns the facing into one of four six-box shapes, and rotation and mirroring only
 * rewrite the facing. WATERLOGGED is the state the other methods share: m_5888_ reports the
 * Fluids.f_76193_ fluid while it is true, and m_7417_ hands that same fluid to the world on each
 * call.
 */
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MuffinPlushBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Both properties are added to the builder in m_7926_, which is what lets the constructor's
     * default state assign them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public MuffinPlushBlock() {
        // The final lambda returns false for every state, reader and position, whatever the facing
        // or waterlogging.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 6.0F).m_60955_().m_60924_((state, reader, pos) -> false));
        // A state that placement has not touched faces NORTH and is dry.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state, unlike m_5940_, which depends on FACING.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case is the NORTH layout turned about the vertical axis. Facing NORTH, the main
        // body spans x 5 to 11 and z 6 to 11.5, and EAST maps it to x 16−11.5 = 4.5 to 16−6 = 10
        // with z 5 to 11. SOUTH and any unlisted value take the default branch.
        switch (state.m_61143_(FACING)) {
            case NORTH ->
                shape = Shapes.m_83124_(m_49796_(5, 0, 6, 11, 7.75, 11.5), m_49796_(5, 0, 4, 7, 2, 6), m_49796_(9, 0, 4, 11, 2, 6), m_49796_(4, 0.75, 8, 6, 3.75, 10), m_49796_(10, 1, 8, 12, 4, 10), m_49796_(6.5, 2.25, 4, 9.5, 4.25, 6));
            case EAST ->
                shape = Shapes.m_83124_(m_49796_(4.5, 0, 5, 10, 7.75, 11), m_49796_(10, 0, 5, 12, 2, 7), m_49796_(10, 0, 9, 12, 2, 11), m_49796_(6, 0.75, 4, 8, 3.75, 6), m_49796_(6, 1, 10, 8, 4, 12), m_49796_(10, 2.25, 6.5, 12, 4.25, 9.5));
            case WEST ->
                shape = Shapes.m_83124_(m_49796_(6, 0, 5, 11.5, 7.75, 11), m_49796_(4, 0, 9, 6, 2, 11), m_49796_(4, 0, 5, 6, 2, 7), m_49796_(8, 0.75, 10, 10, 3.75, 12), m_49796_(8, 1, 4, 10, 4, 6), m_49796_(4, 2.25, 6.5, 6, 4.25, 9.5));
            default ->
                shape = Shapes.m_83124_(m_49796_(5, 0, 4.5, 11, 7.75, 10), m_49796_(9, 0, 10, 11, 2, 12), m_49796_(5, 0, 10, 7, 2, 12), m_49796_(10, 0.75, 6, 12, 3.75, 8), m_49796_(4, 1, 6, 6, 4, 8), m_49796_(6.5, 2.25, 10, 9.5, 4.25, 12));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this line the states would carry neither FACING nor WATERLOGGED for the other
        // methods to set or read.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the clicked position has type Fluids.f_76193_; any other
        // fluid, or none, places the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Overwrites both properties on the superclass's placement state, so whatever that state
        // held for them is replaced.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation derived from the current facing, applied through
        // state.m_60717_ rather than by setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states pass the position and the fluid's m_6718_ value to
        // world.m_186469_; either way the result is the superclass's state.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
