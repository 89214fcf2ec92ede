/*
 * Declares the mod's twenty blocks under the "test_mc" namespace, each paired with the registry
 * name it will carry. Nothing is built here: each entry holds a supplier that Forge calls later,
 * during block registration, and the returned RegistryObject gives access to the block after that.
 * TestMcModItems and TestMcModTabs read these fields, so they depend on this class's registry
 * names and on blocks being registered before their own lambdas run.
 */
package net.mcreator.testmc.init;

import net.mcreator.testmc.block.BonniePlushyBlock;
import net.mcreator.testmc.block.ChicaPlushyBlock;
import net.mcreator.testmc.block.DarkGrayTileWallBlock;
import net.mcreator.testmc.block.DarkGrayWallBlock;
import net.mcreator.testmc.block.FreddyPlushyBlock;
import net.mcreator.testmc.block.HangingLightBlock;
import net.mcreator.testmc.block.LightDarkGrayTileWallBlock;
import net.mcreator.testmc.block.LightGrayPartyWallBlock;
import net.mcreator.testmc.block.LightGrayTileWallBlock;
import net.mcreator.testmc.block.LightGrayWallBlock;
import net.mcreator.testmc.block.PartyTilesBlock;
import net.mcreator.testmc.block.PartyTilesSlabBlock;
import net.mcreator.testmc.block.PartyTilesStairsBlock;
import net.mcreator.testmc.block.TilesBlock;
import net.mcreator.testmc.block.TilesSlabBlock;
import net.mcreator.testmc.block.TilesStairsBlock;
import net.mcreator.testmc.block.ToyBonniePlushyBlock;
import net.mcreator.testmc.block.ToyChicaPluchyBlock;
import net.mcreator.testmc.block.ToyFreddyPlushyBlock;
import net.mcreator.testmc.block.YellowLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestMcModBlocks {
	/**
	 * Entries queued here only reach the game once this register is attached to the mod event bus;
	 * until then every RegistryObject below stays empty and its get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test_mc");
	/**
	 * Each name becomes the path of the block's id, so "tiles" here is "test_mc:tiles". The
	 * supplier must return a fresh instance, and a name repeated within this register is rejected.
	 */
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new TilesBlock());
	public static final RegistryObject<Block> TILES_STAIRS = REGISTRY.register("tiles_stairs", () -> new TilesStairsBlock());
	public static final RegistryObject<Block> TILES_SLAB = REGISTRY.register("tiles_slab", () -> new TilesSlabBlock());
	/**
	 * The static field name and the registry name are separate: code refers to YELLOW_LIGHT, while
	 * saved worlds and resource files refer to "yellow_light".
	 */
	public static final RegistryObject<Block> YELLOW_LIGHT = REGISTRY.register("yellow_light", () -> new YellowLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TILE_WALL = REGISTRY.register("light_gray_tile_wall", () -> new LightGrayTileWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALL = REGISTRY.register("light_gray_wall", () -> new LightGrayWallBlock());
	public static final RegistryObject<Block> DARK_GRAY_WALL = REGISTRY.register("dark_gray_wall", () -> new DarkGrayWallBlock());
	public static final RegistryObject<Block> DARK_GRAY_TILE_WALL = REGISTRY.register("dark_gray_tile_wall", () -> new DarkGrayTileWallBlock());
	public static final RegistryObject<Block> LIGHT_DARK_GRAY_TILE_WALL = REGISTRY.register("light_dark_gray_tile_wall", () -> new LightDarkGrayTileWallBlock());
	public static final RegistryObject<Block> PARTY_TILES = REGISTRY.register("party_tiles", () -> new PartyTilesBlock());
	public static final RegistryObject<Block> PARTY_TILES_STAIRS = REGISTRY.register("party_tiles_stairs", () -> new PartyTilesStairsBlock());
	public static final RegistryObject<Block> PARTY_TILES_SLAB = REGISTRY.register("party_tiles_slab", () -> new PartyTilesSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PARTY_WALL = REGISTRY.register("light_gray_party_wall", () -> new LightGrayPartyWallBlock());
	public static final RegistryObject<Block> HANGING_LIGHT = REGISTRY.register("hanging_light", () -> new HangingLightBlock());
	/**
	 * The six plushy blocks form a set that TestMcModTabs splits between its two tabs: the three
	 * toy variants go to one tab and the other three to the other.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSHY = REGISTRY.register("freddy_plushy", () -> new FreddyPlushyBlock());
	public static final RegistryObject<Block> BONNIE_PLUSHY = REGISTRY.register("bonnie_plushy", () -> new BonniePlushyBlock());
	public static final RegistryObject<Block> CHICA_PLUSHY = REGISTRY.register("chica_plushy", () -> new ChicaPlushyBlock());
	public static final RegistryObject<Block> TOY_FREDDY_PLUSHY = REGISTRY.register("toy_freddy_plushy", () -> new ToyFreddyPlushyBlock());
	public static final RegistryObject<Block> TOY_BONNIE_PLUSHY = REGISTRY.register("toy_bonnie_plushy", () -> new ToyBonniePlushyBlock());
	/**
	 * Both the field and the registry path are spelled "pluchy", and TestMcModItems and
	 * TestMcModTabs use the same field. The path is the stored id, so renaming it would stop
	 * existing worlds and resources that use "toy_chica_pluchy" from matching this block.
	 */
	public static final RegistryObject<Block> TOY_CHICA_PLUCHY = REGISTRY.register("toy_chica_pluchy", () -> new ToyChicaPluchyBlock());
}
