/*
 * Defines a block whose state carries a horizontal FACING direction. m_7926_ registers FACING, and
 * the constructor then sets its default to NORTH. Placement, rotation and mirroring change only
 * FACING. m_5940_ reads FACING to pick one of four hand-placed box lists, each of which is the
 * NORTH list turned about the block centre. m_5909_, m_7420_ and m_7753_ return constants that
 * ignore state and position, so the facing only affects the m_5940_ shape.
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

public class ToyBonniePlushyBlock extends Block {
    /**
     * FACING is a reference to HorizontalDirectionalBlock's static property object, not a new
     * property, so it is the very instance other code reading that field sees; it still has to be
     * added in m_7926_ before any state of this block can hold it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ToyBonniePlushyBlock() {
        // Each Properties call is chained onto one builder; the lambda given to m_60924_ returns
        // false for every state, getter and position it is called with.
        super(BlockBehaviour.Properties
                .m_284310_().m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Replaces the default state with one whose FACING is NORTH; this relies on m_7926_ having
        // put FACING into the definition held in f_49792_, since setting a property a state does
        // not have throws.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position, ignoring all three arguments.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape from Shapes.m_83040_ whatever the facing, so unlike m_5940_ it does
     * not follow the block's rotation.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Unions, through Shapes.m_83124_, boxes written as min x, y, z then max x, y, z, with every
     * value between 0 and 16; the union is rebuilt on each call. The other three lists are the
     * NORTH boxes turned about the point 8, 8 in x and z, with y left unchanged.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // NORTH is the reference list from which the other three are turned.
            case NORTH ->
                Shapes.m_83124_(
                    Block.m_49796_(4, 0, 3, 6, 2, 6),
                    Block.m_49796_(10.3, 0, 2.5, 12.3, 2, 5.5),
                    Block.m_49796_(5, 0, 5, 11, 6, 8),
                    Block.m_49796_(6, 0.1, 4.5, 10, 5, 5),
                    Block.m_49796_(4, 1, 5.5, 6, 5, 7.5),
                    Block.m_49796_(9.6, 7.1, 2.9, 10.6, 8.1, 3.9),
                    Block.m_49796_(5.4, 7.1, 2.9, 6.4, 8.1, 3.9),
                    Block.m_49796_(10, 1, 5.5, 12, 5, 7.5),
                    Block.m_49796_(5.5, 6, 4, 6, 11, 9),
                    Block.m_49796_(7.5, 6, 4, 8.5, 11, 9),
                    Block.m_49796_(5.5, 6, 4, 10.5, 8, 9),
                    Block.m_49796_(5.5, 8, 6, 10.5, 11, 9),
                    Block.m_49796_(5.5, 10, 4, 10.5, 11, 6),
                    Block.m_49796_(10, 6, 4, 10.5, 11, 9),
                    Block.m_49796_(5.5, 6, 3, 10.5, 8, 4),
                    Block.m_49796_(7, 7, 2.8, 9, 8.2, 4),
                    Block.m_49796_(6, 8, 4.5, 10, 10, 6.5),
                    Block.m_49796_(6.5, 7.5, 4.2, 9.5, 9.5, 6.2),
                    Block.m_49796_(5.5, 11, 6, 7.5, 13, 7),
                    Block.m_49796_(5.5, 12.5, 5, 7.5, 15, 6),
                    Block.m_49796_(6, 12.5, 4.8, 7, 14.5, 5),
                    Block.m_49796_(8.5, 11, 6, 10.5, 15, 7),
                    Block.m_49796_(9, 11, 5.8, 10, 14.5, 6),
                    Block.m_49796_(6, 11, 5.8, 7, 13.5, 6),
                    Block.m_49796_(8.6, 3.75, 4.3, 9.6, 5.75, 5),
                    Block.m_49796_(6.6, 3.75, 4.3, 7.6, 5.75, 5),
                    Block.m_49796_(7.5, 4, 4.4, 9, 5.5, 4.9))
                ;
            // SOUTH is NORTH turned half way round: x becomes 16 minus x and z becomes 16 minus z,
            // with min and max swapping, so the first box x 4 to 6, z 3 to 6 becomes x 10 to 12, z
            // 10 to 13.
            case SOUTH ->
                Shapes.m_83124_(
                    Block.m_49796_(10, 0, 10, 12, 2, 13),
                    Block.m_49796_(3.7, 0, 10.5, 5.7, 2, 13.5),
                    Block.m_49796_(5, 0, 8, 11, 6, 11),
                    Block.m_49796_(6, 0.1, 11, 10, 5, 11.5),
                    Block.m_49796_(10, 1, 8.5, 12, 5, 10.5),
                    Block.m_49796_(5.4, 7.1, 12.1, 6.4, 8.1, 13.1),
                    Block.m_49796_(9.6, 7.1, 12.1, 10.6, 8.1, 13.1),
                    Block.m_49796_(4, 1, 8.5, 6, 5, 10.5),
                    Block.m_49796_(10, 6, 7, 10.5, 11, 12),
                    Block.m_49796_(7.5, 6, 7, 8.5, 11, 12),
                    Block.m_49796_(5.5, 6, 7, 10.5, 8, 12),
                    Block.m_49796_(5.5, 8, 7, 10.5, 11, 10),
                    Block.m_49796_(5.5, 10, 10, 10.5, 11, 12),
                    Block.m_49796_(5.5, 6, 7, 6, 11, 12),
                    Block.m_49796_(5.5, 6, 12, 10.5, 8, 13),
                    Block.m_49796_(7, 7, 12, 9, 8.2, 13.2),
                    Block.m_49796_(6, 8, 9.5, 10, 10, 11.5),
                    Block.m_49796_(6.5, 7.5, 9.8, 9.5, 9.5, 11.8),
                    Block.m_49796_(8.5, 11, 9, 10.5, 13, 10),
                    Block.m_49796_(8.5, 12.5, 10, 10.5, 15, 11),
                    Block.m_49796_(9, 12.5, 11, 10, 14.5, 11.2),
                    Block.m_49796_(5.5, 11, 9, 7.5, 15, 10),
                    Block.m_49796_(6, 11, 10, 7, 14.5, 10.2),
                    Block.m_49796_(9, 11, 10, 10, 13.5, 10.2),
                    Block.m_49796_(6.4, 3.75, 11, 7.4, 5.75, 11.7),
                    Block.m_49796_(8.4, 3.75, 11, 9.4, 5.75, 11.7),
                    Block.m_49796_(7, 4, 11.1, 8.5, 5.5, 11.6))
                ;
            // WEST takes a NORTH box's z range as x and 16 minus its x range as z, so x 4 to 6, z
            // 3 to 6 becomes x 3 to 6, z 10 to 12.
            case WEST ->
                Shapes.m_83124_(
                    Block.m_49796_(3, 0, 10, 6, 2, 12),
                    Block.m_49796_(2.5, 0, 3.7, 5.5, 2, 5.7),
                    Block.m_49796_(5, 0, 5, 8, 6, 11),
                    Block.m_49796_(4.5, 0.1, 6, 5, 5, 10),
                    Block.m_49796_(5.5, 1, 10, 7.5, 5, 12),
                    Block.m_49796_(2.9, 7.1, 5.4, 3.9, 8.1, 6.4),
                    Block.m_49796_(2.9, 7.1, 9.6, 3.9, 8.1, 10.6),
                    Block.m_49796_(5.5, 1, 4, 7.5, 5, 6),
                    Block.m_49796_(4, 6, 10, 9, 11, 10.5),
                    Block.m_49796_(4, 6, 7.5, 9, 11, 8.5),
                    Block.m_49796_(4, 6, 5.5, 9, 8, 10.5),
                    Block.m_49796_(6, 8, 5.5, 9, 11, 10.5),
                    Block.m_49796_(4, 10, 5.5, 6, 11, 10.5),
                    Block.m_49796_(4, 6, 5.5, 9, 11, 6),
                    Block.m_49796_(3, 6, 5.5, 4, 8, 10.5),
                    Block.m_49796_(2.8, 7, 7, 4, 8.2, 9),
                    Block.m_49796_(4.5, 8, 6, 6.5, 10, 10),
                    Block.m_49796_(4.2, 7.5, 6.5, 6.2, 9.5, 9.5),
                    Block.m_49796_(6, 11, 8.5, 7, 13, 10.5),
                    Block.m_49796_(5, 12.5, 8.5, 6, 15, 10.5),
                    Block.m_49796_(4.8, 12.5, 9, 5, 14.5, 10),
                    Block.m_49796_(6, 11, 5.5, 7, 15, 7.5),
                    Block.m_49796_(5.8, 11, 6, 6, 14.5, 7),
                    Block.m_49796_(5.8, 11, 9, 6, 13.5, 10),
                    Block.m_49796_(4.3, 3.75, 6.4, 5, 5.75, 7.4),
                    Block.m_49796_(4.3, 3.75, 8.4, 5, 5.75, 9.4),
                    Block.m_49796_(4.4, 4, 7, 4.9, 5.5, 8.5))
                ;
            // Every value not matched above, EAST included, lands here; x is 16 minus the NORTH z
            // range and z is the NORTH x range, so x 4 to 6, z 3 to 6 becomes x 10 to 13, z 4 to
            // 6.
            default -> // EAST
                Shapes.m_83124_(
                    Block.m_49796_(10, 0, 4, 13, 2, 6),
                    Block.m_49796_(10.5, 0, 10.3, 13.5, 2, 12.3),
                    Block.m_49796_(8, 0, 5, 11, 6, 11),
                    Block.m_49796_(11, 0.1, 6, 11.5, 5, 10),
                    Block.m_49796_(8.5, 1, 4, 10.5, 5, 6),
                    Block.m_49796_(12.1, 7.1, 9.6, 13.1, 8.1, 10.6),
                    Block.m_49796_(12.1, 7.1, 5.4, 13.1, 8.1, 6.4),
                    Block.m_49796_(8.5, 1, 10, 10.5, 5, 12),
                    Block.m_49796_(7, 6, 5.5, 12, 11, 6),
                    Block.m_49796_(7, 6, 7.5, 12, 11, 8.5),
                    Block.m_49796_(7, 6, 5.5, 12, 8, 10.5),
                    Block.m_49796_(7, 8, 5.5, 10, 11, 10.5),
                    Block.m_49796_(10, 10, 5.5, 12, 11, 10.5),
                    Block.m_49796_(7, 6, 10, 12, 11, 10.5),
                    Block.m_49796_(12, 6, 5.5, 13, 8, 10.5),
                    Block.m_49796_(12, 7, 7, 13.2, 8.2, 9),
                    Block.m_49796_(9.5, 8, 6, 11.5, 10, 10),
                    Block.m_49796_(9.8, 7.5, 6.5, 11.8, 9.5, 9.5),
                    Block.m_49796_(9, 11, 5.5, 10, 13, 7.5),
                    Block.m_49796_(10, 12.5, 5.5, 11, 15, 7.5),
                    Block.m_49796_(11, 12.5, 6, 11.2, 14.5, 7),
                    Block.m_49796_(9, 11, 8.5, 10, 15, 10.5),
                    Block.m_49796_(10, 11, 9, 10.2, 14.5, 10),
                    Block.m_49796_(10, 11, 6, 10.2, 13.5, 7),
                    Block.m_49796_(11, 3.75, 8.6, 11.7, 5.75, 9.6),
                    Block.m_49796_(11, 3.75, 6.6, 11.7, 5.75, 7.6),
                    Block.m_49796_(11.1, 4, 7.5, 11.6, 5.5, 9))
                ;
        };
    }

    /**
     * Adds FACING to the state definition; without this no state of the block could hold or change
     * FACING, and the constructor's default would fail.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the default state and overwrites only FACING, using the direction from the
     * context's m_8125_ passed through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Maps the current FACING through rot.m_55954_ and keeps the rest of the state as it is.
     */
    @Override
    @SuppressWarnings("deprecation")
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Does not set FACING itself: it takes the value mirrorIn.m_54846_ gives for the current
     * FACING and hands it to state.m_60717_.
     */
    @Override
    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
