/*
 * Runs the mod's registration outside the game and reports what it registered. The static block
 * constructs the mod, posts the block, item and tab events in that order, and loads the en_us lang
 * file into LANG. The tests read these fields directly, so the first read of any of them runs this
 * setup. main prints each tab with its entries. Given two or more arguments, it also places one
 * block and prints its state, outline, light and mirrored and rotated state.
 */
package testmc.example;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.testmc.TestMcMod;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Example host: does the host's part for the mod and no more. It constructs the mod as Forge does,
 * posts the registry events (blocks, items, creative tabs), prints each creative tab, and places a
 * block as a player looking one way would.
 * Arguments: [block id, direction the player looks, [rotation, [mirror]]]
 */
public final class ExampleHost {
	/**
	 * Once the static block posts it, getEntries() maps each id the mod registered under this key
	 * to its object, which callers cast to Block or CreativeModeTab.
	 */
	public static final RegisterEvent BLOCKS = new RegisterEvent(ForgeRegistries.Keys.BLOCKS);
	public static final RegisterEvent ITEMS = new RegisterEvent(ForgeRegistries.Keys.ITEMS);
	public static final RegisterEvent TABS = new RegisterEvent(Registries.f_279569_);
	/** The mod's lang file, read as the game reads it. */
	public static final Map<String, String> LANG;

	static {
		// This must come first: constructing the mod puts its registers on the bus that the posts
		// below reach.
		new TestMcMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go before items because each block's item is a BlockItem built from the block
		// object.
		for (RegisterEvent event : List.of(BLOCKS, ITEMS, TABS))
			bus.post(event);
		// A missing resource makes getResourceAsStream return null, so the reader's constructor
		// throws NullPointerException and class initialisation fails.
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/test_mc/lang/en_us.json"), StandardCharsets.UTF_8)) {
			LANG = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		} catch (IOException e) {
			// The class then fails with ExceptionInInitializerError, and any later use of it fails
			// too.
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) {
		TABS.getEntries().forEach((id, tab) -> printTab(id, (CreativeModeTab) tab));
		if (args.length >= 2)
			place(args);
	}

	/**
	 * Entries are named by the key block.<namespace>.<path>, e.g. block.test_mc.tiles, so every
	 * entry is read as a block item; idOf throws on an unregistered icon.
	 */
	private static void printTab(ResourceLocation id, CreativeModeTab tab) {
		System.out.printf("Tab %s: %s, search bar: %s, icon: %s%n", id, name(tab.getTitle().key()), tab.hasSearchBar() ? "yes" : "no", idOf(tab.getIcon()));
		for (ItemStack entry : tab.buildEntries()) {
			ResourceLocation itemId = idOf(entry);
			System.out.printf("  %s  %s%n", itemId, name("block." + itemId.namespace() + "." + itemId.m_135815_()));
		}
	}

	private static void place(String[] args) {
		// Matches the full id or just its path, so test_mc:tiles and tiles both work; a null here
		// is reported below.
		ResourceLocation id = BLOCKS.getEntries().keySet().stream().filter(key -> args[0].equals(key.toString()) || args[0].equals(key.m_135815_())).findFirst().orElse(null);
		Direction look = parse(Direction.class, args[1]);
		Rotation rotation = args.length > 2 ? parse(Rotation.class, args[2]) : Rotation.NONE;
		Mirror mirror = args.length > 3 ? parse(Mirror.class, args[3]) : Mirror.NONE;
		if (id == null) {
			System.out.println("Unknown block: " + args[0]);
		} else if (!HorizontalDirectionalBlock.f_54117_.values().contains(look)) {
			System.out.println("Unknown direction: " + args[1] + " (north, south, west or east)");
		} else if (rotation == null || mirror == null) {
			System.out.println("Unknown rotation or mirror: rotations are none, clockwise_90, clockwise_180, counterclockwise_90; mirrors are none, left_right, front_back");
		} else {
			Block block = (Block) BLOCKS.getEntries().get(id);
			// Plushies face back at the player: looking NORTH gives facing SOUTH.
			BlockState state = block.m_5573_(new BlockPlaceContext(look));
			System.out.println("Placed " + id + " by a player looking " + look + ": " + state);
			VoxelShape outline = block.m_5940_(state, null, null, null);
			if (outline.boxes().isEmpty()) {
				System.out.println("Outline: empty");
			} else {
				// bounds() holds min x, y, z then max x, y, z; for the hanging light this prints y
				// -5.0 to 16.0.
				double[] b = outline.bounds();
				System.out.printf("Outline in sixteenths: x %s to %s, y %s to %s, z %s to %s%n", sixteenths(b[0]), sixteenths(b[3]), sixteenths(b[1]), sixteenths(b[4]), sixteenths(b[2]), sixteenths(b[5]));
			}
			System.out.println("Light emitted: " + state.getLightEmission());
			// Structure placement mirrors a state, then rotates it.
			System.out.println("After " + mirror + " and " + rotation + ": " + block.m_6943_(state, mirror).m_60717_(rotation));
		}
	}

	/** The id under which a stack's item was registered. */
	public static ResourceLocation idOf(ItemStack stack) {
		// Matches by identity against each registered item; an item missing from ITEMS throws
		// NoSuchElementException.
		return ITEMS.getEntries().entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}

	/** The lang file's text for a key, or the key itself, as the game shows a missing entry. */
	private static String name(String key) {
		return LANG.getOrDefault(key, key);
	}

	/**
	 * Locale.ROOT makes clockwise_90 become CLOCKWISE_90 under any default locale; returning null
	 * instead of throwing lets place report the bad argument.
	 */
	private static <E extends Enum<E>> E parse(Class<E> type, String name) {
		try {
			return Enum.valueOf(type, name.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * Rounds to three decimals to hide floating error: 0.3125 gives 5.0 and 1/3 gives 5.333.
	 */
	private static String sixteenths(double blocks) {
		return String.valueOf(Math.round(blocks * 16 * 1000) / 1000.0);
	}
}
