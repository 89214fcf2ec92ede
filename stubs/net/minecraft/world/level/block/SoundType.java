package net.minecraft.world.level.block;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: a block's sound set. */
public class SoundType {
	/**
	 * Holds no sounds, unlike the game's.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
