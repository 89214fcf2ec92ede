/*
 * A Block subclass with no overrides; it differs from the tile and wall blocks only by one extra
 * call in its property chain.
 */
package net.mcreator.testmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Full block that gives light level 15.
 */
public class YellowLightBlock extends Block {
	/**
	 * The function s -> 15 ignores the state, so every state gets 15, which the light test reads
	 * through getLightEmission().
	 */
	public YellowLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
