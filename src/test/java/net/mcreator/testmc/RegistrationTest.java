/*
 * Checks that twenty test_mc blocks are registered, that ITEMS holds the same ids in the same
 * order, and that each block's item is the identical object under its id.
 */
package net.mcreator.testmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import testmc.example.ExampleHost;

class RegistrationTest {
	@Test
	void theModRegistersTwentyBlocksEachWithItsItem() {
		List<ResourceLocation> blockIds = List.copyOf(ExampleHost.BLOCKS.getEntries().keySet());
		assertEquals(20, blockIds.size());
		assertEquals(blockIds, List.copyOf(ExampleHost.ITEMS.getEntries().keySet()));
		for (ResourceLocation id : blockIds) {
			assertEquals("test_mc", id.namespace());
			// Block.m_5456_ looks up the item that a BlockItem recorded for the block.
			assertSame(ExampleHost.ITEMS.getEntries().get(id), ((Block) ExampleHost.BLOCKS.getEntries().get(id)).m_5456_(), id.toString());
		}
	}
}
