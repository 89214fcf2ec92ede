/*
 * Builds a decorative block whose box layout turns with a horizontal FACING state property. The
 * constructor sets NORTH as the starting facing, m_5573_ picks the facing at placement, and
 * m_6843_ and m_6943_ carry it through rotation and mirroring. m_5940_ reads only FACING, so every
 * state change reaches the box layout through that single property. FACING has to be registered in
 * m_7926_ before any of these methods can set or read it.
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

public class BonniePlushyBlock extends Block {
	/**
	 * The property object is reused from HorizontalDirectionalBlock, and its values are what the
	 * switch in m_5940_ branches on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonniePlushyBlock() {
		// All block properties are chained on one builder, and the final lambda ignores its state,
		// getter and position arguments and answers false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition filled in by m_7926_ and fixes FACING to NORTH, so a
		// state that is never placed or rotated falls into the default branch of m_5940_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape ignores FACING and is the same for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch returns the union of its boxes built with m_49796_. WEST mirrors EAST across
		// both horizontal axes about the centre value 8: EAST's first box x 10..13, z 4..6 becomes
		// x 16-13=3..16-10=6 and z 16-6=10..16-4=12, which is WEST's first box (3, 0, 10, 6, 2,
		// 12), and heights stay the same.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(10, 0, 4, 13, 2, 6), m_49796_(10.5, 0, 10.3, 13.5, 2, 12.3), m_49796_(8, 0, 5, 11, 6, 11), m_49796_(11, 0.1, 6, 11.5, 5, 10), m_49796_(8.5, 1, 4, 10.5, 5, 6),
					m_49796_(8.5, 1, 10, 10.5, 5, 12), m_49796_(7, 6, 5.5, 12, 11, 6), m_49796_(7, 6, 7.5, 12, 11, 8.5), m_49796_(7, 6, 5.5, 12, 8, 10.5), m_49796_(7, 8, 5.5, 10, 11, 10.5),
					m_49796_(10, 10, 5.5, 12, 11, 10.5), m_49796_(7, 6, 10, 12, 11, 10.5), m_49796_(12, 6, 5.5, 13, 8, 10.5), m_49796_(12, 7, 7, 13.2, 8.2, 9), m_49796_(9.5, 8, 6, 11.5, 10, 10),
					m_49796_(9.8, 7.5, 6.5, 11.8, 9.5, 9.5), m_49796_(9, 11, 5.5, 10, 13, 7.5), m_49796_(10, 12.5, 5.5, 11, 15, 7.5), m_49796_(11, 12.5, 6, 11.2, 14.5, 7),
					m_49796_(9, 11, 8.5, 10, 15, 10.5), m_49796_(10, 11, 9, 10.2, 14.5, 10), m_49796_(10, 11, 6, 10.2, 13.5, 7));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 10, 6, 2, 12), m_49796_(2.5, 0, 3.7, 5.5, 2, 5.7), m_49796_(5, 0, 5, 8, 6, 11), m_49796_(4.5, 0.1, 6, 5, 5, 10), m_49796_(5.5, 1, 10, 7.5, 5, 12),
					m_49796_(5.5, 1, 4, 7.5, 5, 6), m_49796_(4, 6, 10, 9, 11, 10.5), m_49796_(4, 6, 7.5, 9, 11, 8.5), m_49796_(4, 6, 5.5, 9, 8, 10.5), m_49796_(6, 8, 5.5, 9, 11, 10.5),
					m_49796_(4, 10, 5.5, 6, 11, 10.5), m_49796_(4, 6, 5.5, 9, 11, 6), m_49796_(3, 6, 5.5, 4, 8, 10.5), m_49796_(2.8, 7, 7, 4, 8.2, 9), m_49796_(4.5, 8, 6, 6.5, 10, 10),
					m_49796_(4.2, 7.5, 6.5, 6.2, 9.5, 9.5), m_49796_(6, 11, 8.5, 7, 13, 10.5), m_49796_(5, 12.5, 8.5, 6, 15, 10.5), m_49796_(4.8, 12.5, 9, 5, 14.5, 10),
					m_49796_(6, 11, 5.5, 7, 15, 7.5), m_49796_(5.8, 11, 6, 6, 14.5, 7), m_49796_(5.8, 11, 9, 6, 13.5, 10));
			// SOUTH is the default branch turned the same way: the default's first box x 4..6, z
			// 3..6 maps to x 10..12, z 10..13, SOUTH's first box.
			case SOUTH -> Shapes.m_83124_(m_49796_(10, 0, 10, 12, 2, 13), m_49796_(3.7, 0, 10.5, 5.7, 2, 13.5), m_49796_(5, 0, 8, 11, 6, 11), m_49796_(6, 0.1, 11, 10, 5, 11.5), m_49796_(10, 1, 8.5, 12, 5, 10.5),
					m_49796_(4, 1, 8.5, 6, 5, 10.5), m_49796_(10, 6, 7, 10.5, 11, 12), m_49796_(7.5, 6, 7, 8.5, 11, 12), m_49796_(5.5, 6, 7, 10.5, 8, 12), m_49796_(5.5, 8, 7, 10.5, 11, 10), m_49796_(5.5, 10, 10, 10.5, 11, 12),
					m_49796_(5.5, 6, 7, 6, 11, 12), m_49796_(5.5, 6, 12, 10.5, 8, 13), m_49796_(7, 7, 12, 9, 8.2, 13.2), m_49796_(6, 8, 9.5, 10, 10, 11.5), m_49796_(6.5, 7.5, 9.8, 9.5, 9.5, 11.8),
					m_49796_(8.5, 11, 9, 10.5, 13, 10), m_49796_(8.5, 12.5, 10, 10.5, 15, 11), m_49796_(9, 12.5, 11, 10, 14.5, 11.2), m_49796_(5.5, 11, 9, 7.5, 15, 10), m_49796_(6, 11, 10, 7, 14.5, 10.2),
					m_49796_(9, 11, 10, 10, 13.5, 10.2));
			// Covers NORTH, the constructor's starting value, and any other value FACING could
			// hold.
			default -> Shapes.m_83124_(m_49796_(4, 0, 3, 6, 2, 6), m_49796_(10.3, 0, 2.5, 12.3, 2, 5.5), m_49796_(5, 0, 5, 11, 6, 8), m_49796_(6, 0.1, 4.5, 10, 5, 5), m_49796_(4, 1, 5.5, 6, 5, 7.5),
					m_49796_(10, 1, 5.5, 12, 5, 7.5), m_49796_(5.5, 6, 4, 6, 11, 9), m_49796_(7.5, 6, 4, 8.5, 11, 9), m_49796_(5.5, 6, 4, 10.5, 8, 9), m_49796_(5.5, 8, 6, 10.5, 11, 9), m_49796_(5.5, 10, 4, 10.5, 11, 6),
					m_49796_(10, 6, 4, 10.5, 11, 9), m_49796_(5.5, 6, 3, 10.5, 8, 4), m_49796_(7, 7, 2.8, 9, 8.2, 4), m_49796_(6, 8, 4.5, 10, 10, 6.5), m_49796_(6.5, 7.5, 4.2, 9.5, 9.5, 6.2), m_49796_(5.5, 11, 6, 7.5, 13, 7),
					m_49796_(5.5, 12.5, 5, 7.5, 15, 6), m_49796_(6, 12.5, 4.8, 7, 14.5, 5), m_49796_(8.5, 11, 6, 10.5, 15, 7), m_49796_(9, 11, 5.8, 10, 14.5, 6), m_49796_(6, 11, 5.8, 7, 13.5, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the state definition has no FACING, so the constructor,
		// placement and both transforms would have nothing to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides only FACING on the default state, using the direction taken from the placement
		// context and passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores the current facing mapped through the Rotation, and because the shape depends
		// only on FACING, the boxes follow the turn.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing through m_54846_ and applies
		// it to the state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
