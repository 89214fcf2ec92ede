/*
 * Checks through ExampleHost that the two tabs list the twenty block items in an exact order, with
 * none repeated or left out. It also checks that only the first tab has a search bar, and that
 * each tab title and block name has a lang entry.
 */
package net.mcreator.testmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import testmc.example.ExampleHost;

class CreativeTabsTest {
	@Test
	void eachBlockItemIsInOneTabInTheCodesOrderWithItsNameInTheLangFile() {
		CreativeModeTab fnaf1 = tab("fnaf_1");
		CreativeModeTab fnaf2 = tab("fnaf_2");
		List<String> fnaf1Ids = ids(fnaf1);
		List<String> fnaf2Ids = ids(fnaf2);
		assertEquals(List.of("tiles_stairs", "tiles", "tiles_slab", "yellow_light", "dark_gray_wall", "dark_gray_tile_wall", "light_dark_gray_tile_wall", "party_tiles",
				"party_tiles_stairs", "party_tiles_slab", "hanging_light", "freddy_plushy", "bonnie_plushy", "chica_plushy"), fnaf1Ids);
		assertEquals(List.of("light_gray_tile_wall", "light_gray_wall", "light_gray_party_wall", "toy_freddy_plushy", "toy_bonnie_plushy", "toy_chica_pluchy"), fnaf2Ids);
		List<String> all = new ArrayList<>(fnaf1Ids);
		all.addAll(fnaf2Ids);
		// Fourteen plus six ids giving twenty distinct ones means no item sits in both tabs.
		assertEquals(20, new HashSet<>(all).size());
		// Compared by path, this also shows that every registered item is in some tab.
		assertEquals(new HashSet<>(all), new HashSet<>(ExampleHost.ITEMS.getEntries().keySet().stream().map(id -> id.m_135815_()).toList()));
		assertTrue(fnaf1.hasSearchBar());
		assertFalse(fnaf2.hasSearchBar());
		for (CreativeModeTab tab : List.of(fnaf1, fnaf2))
			assertTrue(ExampleHost.LANG.containsKey(tab.getTitle().key()), tab.getTitle().key());
		for (String id : all)
			assertTrue(ExampleHost.LANG.containsKey("block.test_mc." + id), id);
	}

	/**
	 * Matches on the path alone and throws if no tab has it.
	 */
	private static CreativeModeTab tab(String path) {
		return ExampleHost.TABS.getEntries().entrySet().stream().filter(entry -> entry.getKey().m_135815_().equals(path)).map(entry -> (CreativeModeTab) entry.getValue()).findFirst().orElseThrow();
	}

	/**
	 * idOf throws if a tab lists an item that is not in ITEMS.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		List<String> ids = new ArrayList<>();
		for (ItemStack entry : tab.buildEntries())
			ids.add(ExampleHost.idOf(entry).m_135815_());
		return ids;
	}
}
