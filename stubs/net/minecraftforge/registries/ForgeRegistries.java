package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: the block and item registries. */
public final class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> Keys.BLOCKS;
	public static final IForgeRegistry<Item> ITEMS = () -> Keys.ITEMS;

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>();
		public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>();
	}
}
