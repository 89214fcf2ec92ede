package net.mcreator.testmc;

import net.mcreator.testmc.init.TestMcModBlocks;
import net.mcreator.testmc.init.TestMcModItems;
import net.mcreator.testmc.init.TestMcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod. Its id is the "test_mc" namespace of every register.
 */
@Mod("test_mc")
public class TestMcMod {
	public TestMcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register joins the mod bus here; the registry events the host posts later then fill
		// it.
		TestMcModBlocks.REGISTRY.register(bus);
		TestMcModItems.REGISTRY.register(bus);
		TestMcModTabs.REGISTRY.register(bus);
	}
}
