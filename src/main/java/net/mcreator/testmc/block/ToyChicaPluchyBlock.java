/*
 * Defines a block whose state carries a horizontal FACING direction, with NORTH as the default the
 * constructor sets once m_7926_ has registered the property. Placement, rotation and mirroring
 * change only FACING. m_5940_ reads FACING to pick one of four box lists, each of which is the
 * NORTH list turned about the block centre. The other shape and value methods return constants
 * that do not depend on state.
 */
package net.mcreator.testmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToyChicaPluchyBlock extends Block {
    /**
     * A reference to HorizontalDirectionalBlock's static property object; m_7926_ must still add
     * it to this block's state definition.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public ToyChicaPluchyBlock() {
        // The lambda passed to m_60924_ returns false for every state, getter and position.
        super(BlockBehaviour.Properties
                .m_284310_().m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Setting FACING here only works because m_7926_ has already registered it on the
        // definition in f_49792_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true regardless of state or position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 regardless of state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one shape from Shapes.m_83040_ for every facing, unlike m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Unions, via Shapes.m_83124_, boxes given as min x, y, z then max x, y, z, all between 0 and
     * 16, and rebuilds the union on each call. Listing the same box more than once does not change
     * a union.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // NORTH is the reference list; the other cases hold its boxes turned about the point
            // 8, 8 in x and z, with y unchanged.
            case NORTH ->
                Shapes.m_83124_(
                    Block.m_49796_(4, 0, 3, 6, 2, 6),
                    Block.m_49796_(10.3, 0, 2.5, 12.3, 2, 5.5),
                    Block.m_49796_(5, 1, 5, 11, 6, 8),
                    Block.m_49796_(4.9, 0, 4.9, 11.1, 2, 8.1),
                    Block.m_49796_(6, 2.1, 4.5, 10, 6, 5),
                    Block.m_49796_(4, 1, 5.5, 6, 5, 7.5),
                    Block.m_49796_(10, 1, 5.5, 12, 5, 7.5),
                    Block.m_49796_(5.5, 6, 4, 6, 11, 9),
                    Block.m_49796_(7.5, 6, 4, 8.5, 11, 9),
                    Block.m_49796_(5.5, 6, 4, 10.5, 8, 9),
                    Block.m_49796_(5.5, 8, 6, 10.5, 11, 9),
                    Block.m_49796_(5.5, 10, 4, 10.5, 11, 6),
                    Block.m_49796_(10, 6, 4, 10.5, 11, 9),
                    Block.m_49796_(5.5, 6, 3, 10.5, 8, 4),
                    Block.m_49796_(5.4, 6.5, 2.9, 10.6, 7, 4),
                    Block.m_49796_(6, 8, 4.5, 10, 10, 6.5),
                    Block.m_49796_(6.5, 7.5, 4.2, 9.5, 9.5, 6.2),
                    Block.m_49796_(7.5, 10.5, 6, 8.5, 12.5, 7),
                    Block.m_49796_(7.5, 10.5, 6, 8.5, 12.5, 7),
                    Block.m_49796_(7.5, 10.5, 6, 8.5, 12.5, 7),
                    Block.m_49796_(5.4, 7.1, 2.9, 6.4, 8.1, 3.9),
                    Block.m_49796_(9.6, 7.1, 2.9, 10.6, 8.1, 3.9))
                ;
            // Half turn of NORTH: x becomes 16 minus x and z becomes 16 minus z, so the box x 5 to
            // 11, z 5 to 8 becomes x 5 to 11, z 8 to 11.
            case SOUTH ->
                Shapes.m_83124_(
                    Block.m_49796_(10, 0, 10, 12, 2, 13),
                    Block.m_49796_(3.7, 0, 10.5, 5.7, 2, 13.5),
                    Block.m_49796_(5, 1, 8, 11, 6, 11),
                    Block.m_49796_(4.9, 0, 7.9, 11.1, 2, 11.1),
                    Block.m_49796_(6, 2.1, 11, 10, 6, 11.5),
                    Block.m_49796_(10, 1, 8.5, 12, 5, 10.5),
                    Block.m_49796_(4, 1, 8.5, 6, 5, 10.5),
                    Block.m_49796_(10, 6, 7, 10.5, 11, 12),
                    Block.m_49796_(7.5, 6, 7, 8.5, 11, 12),
                    Block.m_49796_(5.5, 6, 7, 10.5, 8, 12),
                    Block.m_49796_(5.5, 8, 7, 10.5, 11, 10),
                    Block.m_49796_(5.5, 10, 10, 10.5, 11, 12),
                    Block.m_49796_(5.5, 6, 7, 6, 11, 12),
                    Block.m_49796_(5.5, 6, 12, 10.5, 8, 13),
                    Block.m_49796_(5.4, 6.5, 12, 10.6, 7, 13.1),
                    Block.m_49796_(6, 8, 9.5, 10, 10, 11.5),
                    Block.m_49796_(6.5, 7.5, 9.8, 9.5, 9.5, 11.8),
                    Block.m_49796_(7.5, 10.5, 9, 8.5, 12.5, 10),
                    Block.m_49796_(7.5, 10.5, 9, 8.5, 12.5, 10),
                    Block.m_49796_(7.5, 10.5, 9, 8.5, 12.5, 10),
                    Block.m_49796_(9.6, 7.1, 12.1, 10.6, 8.1, 13.1),
                    Block.m_49796_(5.4, 7.1, 12.1, 6.4, 8.1, 13.1))
                ;
            // WEST takes the NORTH z range as x and 16 minus the NORTH x range as z, so x 5 to 11,
            // z 5 to 8 becomes x 5 to 8, z 5 to 11.
            case WEST ->
                Shapes.m_83124_(
                    Block.m_49796_(3, 0, 10, 6, 2, 12),
                    Block.m_49796_(2.5, 0, 3.7, 5.5, 2, 5.7),
                    Block.m_49796_(5, 1, 5, 8, 6, 11),
                    Block.m_49796_(4.9, 0, 4.9, 8.1, 2, 11.1),
                    Block.m_49796_(4.5, 2.1, 6, 5, 6, 10),
                    Block.m_49796_(5.5, 1, 10, 7.5, 5, 12),
                    Block.m_49796_(5.5, 1, 4, 7.5, 5, 6),
                    Block.m_49796_(4, 6, 10, 9, 11, 10.5),
                    Block.m_49796_(4, 6, 7.5, 9, 11, 8.5),
                    Block.m_49796_(4, 6, 5.5, 9, 8, 10.5),
                    Block.m_49796_(6, 8, 5.5, 9, 11, 10.5),
                    Block.m_49796_(4, 10, 5.5, 6, 11, 10.5),
                    Block.m_49796_(4, 6, 5.5, 9, 11, 6),
                    Block.m_49796_(3, 6, 5.5, 4, 8, 10.5),
                    Block.m_49796_(2.9, 6.5, 5.4, 4, 7, 10.6),
                    Block.m_49796_(4.5, 8, 6, 6.5, 10, 10),
                    Block.m_49796_(4.2, 7.5, 6.5, 6.2, 9.5, 9.5),
                    Block.m_49796_(6, 10.5, 7.5, 7, 12.5, 8.5),
                    Block.m_49796_(6, 10.5, 7.5, 7, 12.5, 8.5),
                    Block.m_49796_(6, 10.5, 7.5, 7, 12.5, 8.5),
                    Block.m_49796_(2.9, 7.1, 9.6, 3.9, 8.1, 10.6),
                    Block.m_49796_(2.9, 7.1, 5.4, 3.9, 8.1, 6.4))
                ;
            // Every value not matched above, EAST included, lands here; x is 16 minus the NORTH z
            // range and z is the NORTH x range, so x 5 to 11, z 5 to 8 becomes x 8 to 11, z 5 to
            // 11.
            default -> // EAST
                Shapes.m_83124_(
                    Block.m_49796_(10, 0, 4, 13, 2, 6),
                    Block.m_49796_(10.5, 0, 10.3, 13.5, 2, 12.3),
                    Block.m_49796_(8, 1, 5, 11, 6, 11),
                    Block.m_49796_(7.9, 0, 4.9, 11.1, 2, 11.1),
                    Block.m_49796_(11, 2.1, 6, 11.5, 6, 10),
                    Block.m_49796_(8.5, 1, 4, 10.5, 5, 6),
                    Block.m_49796_(8.5, 1, 10, 10.5, 5, 12),
                    Block.m_49796_(7, 6, 5.5, 12, 11, 6),
                    Block.m_49796_(7, 6, 7.5, 12, 11, 8.5),
                    Block.m_49796_(7, 6, 5.5, 12, 8, 10.5),
                    Block.m_49796_(7, 8, 5.5, 10, 11, 10.5),
                    Block.m_49796_(10, 10, 5.5, 12, 11, 10.5),
                    Block.m_49796_(7, 6, 10, 12, 11, 10.5),
                    Block.m_49796_(12, 6, 5.5, 13, 8, 10.5),
                    Block.m_49796_(12, 6.5, 5.4, 13.1, 7, 10.6),
                    Block.m_49796_(9.5, 8, 6, 11.5, 10, 10),
                    Block.m_49796_(9.8, 7.5, 6.5, 11.8, 9.5, 9.5),
                    Block.m_49796_(9, 10.5, 7.5, 10, 12.5, 8.5),
                    Block.m_49796_(9, 10.5, 7.5, 10, 12.5, 8.5),
                    Block.m_49796_(9, 10.5, 7.5, 10, 12.5, 8.5),
                    Block.m_49796_(12.1, 7.1, 5.4, 13.1, 8.1, 6.4),
                    Block.m_49796_(12.1, 7.1, 9.6, 13.1, 8.1, 10.6))
                ;
        };
    }

    /**
     * Registers FACING; without it no state of this block could carry a direction.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Keeps the default state and overwrites only FACING, using the context's m_8125_ value passed
     * through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Turns FACING through rot.m_55954_ and leaves the rest of the state untouched.
     */
    @Override
    @SuppressWarnings("deprecation")
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Hands the value mirrorIn.m_54846_ gives for the current FACING to state.m_60717_ instead of
     * setting FACING directly.
     */
    @Override
    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
