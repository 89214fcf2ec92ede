package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: a stack of one item. */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
