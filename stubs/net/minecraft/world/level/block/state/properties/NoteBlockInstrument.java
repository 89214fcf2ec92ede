package net.minecraft.world.level.block.state.properties;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: the instrument a note block plays on a block. */
public enum NoteBlockInstrument {
	BASEDRUM
}
