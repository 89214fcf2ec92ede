package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: the item that places a block; it becomes that block's item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Links at construction; Minecraft links block and item only when the item is registered.
		BY_BLOCK.put(block, this);
	}
}
