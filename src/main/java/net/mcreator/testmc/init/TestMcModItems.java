/*
 * Gives every block from TestMcModBlocks an inventory item in the same "test_mc" namespace, one
 * field per block and in the same order. Each field goes through the block helper, which queues a
 * BlockItem supplier whose name comes from the block's id. As with the blocks, items are created
 * only when Forge runs the suppliers, by which point the blocks exist.
 */
package net.mcreator.testmc.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestMcModItems {
	/**
	 * This must stay above the item fields: static fields initialise top to bottom, so each
	 * block(...) call below needs REGISTRY already set, and a register declared lower would still
	 * be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test_mc");
	/**
	 * Reading TestMcModBlocks.TILES here initialises that class first, so its block entries are
	 * queued before this item entry.
	 */
	public static final RegistryObject<Item> TILES = block(TestMcModBlocks.TILES);
	public static final RegistryObject<Item> TILES_STAIRS = block(TestMcModBlocks.TILES_STAIRS);
	public static final RegistryObject<Item> TILES_SLAB = block(TestMcModBlocks.TILES_SLAB);
	public static final RegistryObject<Item> YELLOW_LIGHT = block(TestMcModBlocks.YELLOW_LIGHT);
	public static final RegistryObject<Item> LIGHT_GRAY_TILE_WALL = block(TestMcModBlocks.LIGHT_GRAY_TILE_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_WALL = block(TestMcModBlocks.LIGHT_GRAY_WALL);
	public static final RegistryObject<Item> DARK_GRAY_WALL = block(TestMcModBlocks.DARK_GRAY_WALL);
	public static final RegistryObject<Item> DARK_GRAY_TILE_WALL = block(TestMcModBlocks.DARK_GRAY_TILE_WALL);
	public static final RegistryObject<Item> LIGHT_DARK_GRAY_TILE_WALL = block(TestMcModBlocks.LIGHT_DARK_GRAY_TILE_WALL);
	public static final RegistryObject<Item> PARTY_TILES = block(TestMcModBlocks.PARTY_TILES);
	public static final RegistryObject<Item> PARTY_TILES_STAIRS = block(TestMcModBlocks.PARTY_TILES_STAIRS);
	public static final RegistryObject<Item> PARTY_TILES_SLAB = block(TestMcModBlocks.PARTY_TILES_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_PARTY_WALL = block(TestMcModBlocks.LIGHT_GRAY_PARTY_WALL);
	public static final RegistryObject<Item> HANGING_LIGHT = block(TestMcModBlocks.HANGING_LIGHT);
	public static final RegistryObject<Item> FREDDY_PLUSHY = block(TestMcModBlocks.FREDDY_PLUSHY);
	public static final RegistryObject<Item> BONNIE_PLUSHY = block(TestMcModBlocks.BONNIE_PLUSHY);
	public static final RegistryObject<Item> CHICA_PLUSHY = block(TestMcModBlocks.CHICA_PLUSHY);
	public static final RegistryObject<Item> TOY_FREDDY_PLUSHY = block(TestMcModBlocks.TOY_FREDDY_PLUSHY);
	public static final RegistryObject<Item> TOY_BONNIE_PLUSHY = block(TestMcModBlocks.TOY_BONNIE_PLUSHY);
	public static final RegistryObject<Item> TOY_CHICA_PLUCHY = block(TestMcModBlocks.TOY_CHICA_PLUCHY);

	/**
	 * Takes the item's name from the block's id, so each item lines up with its block and no name
	 * is typed twice. block.get() sits inside the supplier because the block only exists once
	 * block registration has run, and calling it when this field is created would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
