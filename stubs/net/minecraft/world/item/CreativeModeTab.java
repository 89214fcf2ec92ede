package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in of the host (Minecraft 1.20.1 and Forge 47), not the game's code: a creative tab. Members with plain names beside the
 * builder's are the host's: it reads the title, icon and search bar, and builds the entries.
 */
public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	private final boolean searchBar;

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems, boolean searchBar) {
		this.title = title;
		this.icon = icon;
		this.displayItems = displayItems;
		this.searchBar = searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getTitle() {
		return title;
	}

	public ItemStack getIcon() {
		// Calls the supplier on every read; Minecraft calls it once and keeps the stack.
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/** Builds the entries as the creative inventory does: an output collects them in call order. */
	public List<ItemStack> buildEntries() {
		List<ItemStack> entries = new ArrayList<>();
		// Duplicates are kept here; Minecraft throws when a tab adds the same stack twice.
		displayItems.accept(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
		return entries;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, displayItems, searchBar);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static final class ItemDisplayParameters {
	}
}
