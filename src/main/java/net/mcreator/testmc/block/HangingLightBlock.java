/*
 * Defines a non-directional block with an empty visual shape and one fixed outline that is the
 * same for every state. The outline's y values run from -5 to 16, so it reaches below the bottom
 * of its own cell.
 */
package net.mcreator.testmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingLightBlock extends Block {
	public HangingLightBlock() {
		// The m_60953_ lambda ignores the state and returns 9. The three predicates also ignore
		// their arguments: two always return true and the last always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 9).m_60999_().m_60910_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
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
	 * Empty visual shape. Collision is turned off by m_60910_ in the constructor, so the hanging
	 * light never blocks movement.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A rod 7 to 9 on x and z runs from y -1 to 15, with a 6 to 10 cap at y 15 to 16. Below
		// it, pieces between 4 and 12 on x and z fill y -4 to -1, and the last box hangs down to y
		// -5.
		return Shapes.m_83124_(m_49796_(7, -1, 7, 9, 15, 9), m_49796_(6, -2, 6, 10, -1, 10), m_49796_(6, 15, 6, 10, 16, 10),
				m_49796_(6, -3, 5, 10, -1, 6), m_49796_(6, -3, 10, 10, -1, 11), m_49796_(6, -4, 11, 10, -2, 12), m_49796_(6, -4, 4, 10, -2, 5),
				m_49796_(10, -3, 6, 11, -1, 10), m_49796_(11, -4, 6, 12, -2, 10), m_49796_(4, -4, 6, 5, -2, 10), m_49796_(5, -4, 5, 6, -2, 6),
				m_49796_(5, -4, 10, 6, -2, 11), m_49796_(10, -4, 10, 11, -2, 11), m_49796_(10, -4, 5, 11, -2, 6), m_49796_(5, -3, 6, 6, -1, 10),
				m_49796_(7.25, -3.5, 7.25, 8.75, -2, 8.75), m_49796_(7, -5, 7, 9, -3, 9));
	}
}
