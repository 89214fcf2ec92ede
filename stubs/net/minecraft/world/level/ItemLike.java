package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: anything that stands for an item: an item, or a block through its item. */
public interface ItemLike {
	Item m_5456_();
}
