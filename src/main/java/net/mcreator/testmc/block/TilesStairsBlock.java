package net.mcreator.testmc.block;

import net.mcreator.testmc.init.TestMcModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of tiles. The base state is read lazily, once the block registry has been filled.
 */
public class TilesStairsBlock extends StairBlock {
	public TilesStairsBlock() {
		// The supplier must give TILES' default state; the properties match that full block's, so
		// stairs and block behave alike.
		super(() -> TestMcModBlocks.TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
