/*
 * Builds the mod's two creative tabs and assigns each block's item to one of them. Every tab
 * registers a lazy supplier whose builder sets a title, an icon supplier, and a callback that
 * hands the blocks to tabData one at a time. Between them the two tabs list all twenty blocks from
 * TestMcModBlocks, each in exactly one tab, so a new block shows up only after a line is added to
 * one of these callbacks.
 */
package net.mcreator.testmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TestMcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test_mc");
	/**
	 * The icon and the content callback both call get() on block fields only when they run, after
	 * blocks and items are registered. The icon block, LIGHT_GRAY_TILE_WALL, also appears among
	 * this tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_2 = REGISTRY.register("fnaf_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test_mc.fnaf_2")).m_257737_(() -> new ItemStack(TestMcModBlocks.LIGHT_GRAY_TILE_WALL.get())).m_257501_((parameters, tabData) -> {
				// This tab gets six entries: the three light gray walls and the three toy
				// plushies, which include TOY_CHICA_PLUCHY under its field spelling.
				tabData.m_246326_(TestMcModBlocks.LIGHT_GRAY_TILE_WALL.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.LIGHT_GRAY_WALL.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.LIGHT_GRAY_PARTY_WALL.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.TOY_FREDDY_PLUSHY.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.TOY_BONNIE_PLUSHY.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.TOY_CHICA_PLUCHY.get().m_5456_());
			}).m_257652_());
	/**
	 * Built the same way as FNAF_2, but it also calls withSearchBar(), which FNAF_2 does not. Its
	 * icon, LIGHT_DARK_GRAY_TILE_WALL, is also one of its entries.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_1 = REGISTRY.register("fnaf_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test_mc.fnaf_1")).m_257737_(() -> new ItemStack(TestMcModBlocks.LIGHT_DARK_GRAY_TILE_WALL.get())).m_257501_((parameters, tabData) -> {
				// These fourteen entries cover every block not placed in FNAF_2, so the two tabs
				// together hold all twenty registered blocks.
				tabData.m_246326_(TestMcModBlocks.TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.TILES.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.TILES_SLAB.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.YELLOW_LIGHT.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.DARK_GRAY_WALL.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.DARK_GRAY_TILE_WALL.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.LIGHT_DARK_GRAY_TILE_WALL.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.PARTY_TILES.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.PARTY_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.PARTY_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.HANGING_LIGHT.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.FREDDY_PLUSHY.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.BONNIE_PLUSHY.get().m_5456_());
				tabData.m_246326_(TestMcModBlocks.CHICA_PLUSHY.get().m_5456_());
			}).withSearchBar().m_257652_());
}
