package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: stairs, with none of the game's stairs logic. */
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		// The base state is dropped here; the game keeps it.
		super(properties);
	}
}
