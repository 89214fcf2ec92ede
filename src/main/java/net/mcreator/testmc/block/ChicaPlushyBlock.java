/*
 * Builds a decorative block whose box layout follows a horizontal FACING state property. The
 * constructor sets NORTH as the default, m_5573_ sets the facing when the block is placed, and
 * m_6843_ and m_6943_ keep it in step with rotation and mirroring. m_5940_ selects one of four box
 * unions by FACING alone, and m_7926_ must add FACING so that all the other methods can read or
 * write it.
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

public class ChicaPlushyBlock extends Block {
	/**
	 * The property is shared with HorizontalDirectionalBlock, and the m_5940_ switch branches on
	 * its values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChicaPlushyBlock() {
		// The final lambda returns false for every state, getter and position, without reading any
		// of them.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Works on the state definition that m_7926_ filled in and sets FACING to NORTH, which the
		// default branch of m_5940_ handles.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0; the arguments are unused.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not switch on FACING, so every state gets this same shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins its boxes into one shape. WEST is EAST mirrored across both horizontal
		// axes about 8: EAST's box x 11..11.5 at height 2.1..6 becomes x 16-11.5=4.5..16-11=5 in
		// WEST, and the box z 5.4..10.6 is unchanged because it is centred on 8.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(10, 0, 4, 13, 2, 6), m_49796_(10.5, 0, 10.3, 13.5, 2, 12.3), m_49796_(8, 0, 5, 11, 6, 11), m_49796_(11, 2.1, 6, 11.5, 6, 10), m_49796_(8.5, 1, 4, 10.5, 5, 6),
					m_49796_(8.5, 1, 10, 10.5, 5, 12), m_49796_(7, 6, 5.5, 12, 11, 6), m_49796_(7, 6, 7.5, 12, 11, 8.5), m_49796_(7, 6, 5.5, 12, 8, 10.5), m_49796_(7, 8, 5.5, 10, 11, 10.5),
					m_49796_(10, 10, 5.5, 12, 11, 10.5), m_49796_(7, 6, 10, 12, 11, 10.5), m_49796_(12, 6, 5.5, 13, 8, 10.5), m_49796_(12, 6.8, 5.4, 13.1, 7.3, 10.6), m_49796_(9.5, 8, 6, 11.5, 10, 10),
					m_49796_(9.8, 7.5, 6.5, 11.8, 9.5, 9.5), m_49796_(9, 10.5, 7.5, 10, 12.5, 8.5), m_49796_(9, 10.5, 7.5, 10, 12.5, 8.5), m_49796_(9, 10.5, 7.5, 10, 12.5, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 10, 6, 2, 12), m_49796_(2.5, 0, 3.7, 5.5, 2, 5.7), m_49796_(5, 0, 5, 8, 6, 11), m_49796_(4.5, 2.1, 6, 5, 6, 10), m_49796_(5.5, 1, 10, 7.5, 5, 12),
					m_49796_(5.5, 1, 4, 7.5, 5, 6), m_49796_(4, 6, 10, 9, 11, 10.5), m_49796_(4, 6, 7.5, 9, 11, 8.5), m_49796_(4, 6, 5.5, 9, 8, 10.5), m_49796_(6, 8, 5.5, 9, 11, 10.5), m_49796_(4, 10, 5.5, 6, 11, 10.5),
					m_49796_(4, 6, 5.5, 9, 11, 6), m_49796_(3, 6, 5.5, 4, 8, 10.5), m_49796_(2.9, 6.8, 5.4, 4, 7.3, 10.6), m_49796_(4.5, 8, 6, 6.5, 10, 10), m_49796_(4.2, 7.5, 6.5, 6.2, 9.5, 9.5),
					m_49796_(6, 10.5, 7.5, 7, 12.5, 8.5), m_49796_(6, 10.5, 7.5, 7, 12.5, 8.5), m_49796_(6, 10.5, 7.5, 7, 12.5, 8.5));
			// SOUTH pairs with the default branch the same way: the default's box x 6..10, z
			// 4.5..5 maps to x 6..10, z 11..11.5 in SOUTH.
			case SOUTH -> Shapes.m_83124_(m_49796_(10, 0, 10, 12, 2, 13), m_49796_(3.7, 0, 10.5, 5.7, 2, 13.5), m_49796_(5, 0, 8, 11, 6, 11), m_49796_(6, 2.1, 11, 10, 6, 11.5), m_49796_(10, 1, 8.5, 12, 5, 10.5),
					m_49796_(4, 1, 8.5, 6, 5, 10.5), m_49796_(10, 6, 7, 10.5, 11, 12), m_49796_(7.5, 6, 7, 8.5, 11, 12), m_49796_(5.5, 6, 7, 10.5, 8, 12), m_49796_(5.5, 8, 7, 10.5, 11, 10), m_49796_(5.5, 10, 10, 10.5, 11, 12),
					m_49796_(5.5, 6, 7, 6, 11, 12), m_49796_(5.5, 6, 12, 10.5, 8, 13), m_49796_(5.4, 6.8, 12, 10.6, 7.3, 13.1), m_49796_(6, 8, 9.5, 10, 10, 11.5), m_49796_(6.5, 7.5, 9.8, 9.5, 9.5, 11.8),
					m_49796_(7.5, 10.5, 9, 8.5, 12.5, 10), m_49796_(7.5, 10.5, 9, 8.5, 12.5, 10), m_49796_(7.5, 10.5, 9, 8.5, 12.5, 10));
			// Serves NORTH, the constructor's default, and any FACING value not matched above.
			default -> Shapes.m_83124_(m_49796_(4, 0, 3, 6, 2, 6), m_49796_(10.3, 0, 2.5, 12.3, 2, 5.5), m_49796_(5, 0, 5, 11, 6, 8), m_49796_(6, 2.1, 4.5, 10, 6, 5), m_49796_(4, 1, 5.5, 6, 5, 7.5),
					m_49796_(10, 1, 5.5, 12, 5, 7.5), m_49796_(5.5, 6, 4, 6, 11, 9), m_49796_(7.5, 6, 4, 8.5, 11, 9), m_49796_(5.5, 6, 4, 10.5, 8, 9), m_49796_(5.5, 8, 6, 10.5, 11, 9), m_49796_(5.5, 10, 4, 10.5, 11, 6),
					m_49796_(10, 6, 4, 10.5, 11, 9), m_49796_(5.5, 6, 3, 10.5, 8, 4), m_49796_(5.4, 6.8, 2.9, 10.6, 7.3, 4), m_49796_(6, 8, 4.5, 10, 10, 6.5), m_49796_(6.5, 7.5, 4.2, 9.5, 9.5, 6.2),
					m_49796_(7.5, 10.5, 6, 8.5, 12.5, 7), m_49796_(7.5, 10.5, 6, 8.5, 12.5, 7), m_49796_(7.5, 10.5, 6, 8.5, 12.5, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING in the state definition so the constructor, placement and the two
		// transforms have a property to write.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the default state and changes only FACING, to the context's direction passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Sends the stored facing through the Rotation and writes it back, and m_5940_ then picks
		// the matching branch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation for the current facing by m_54846_ and applied with
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
