/*
 * buildContents here takes no parameters and returns a new list, unlike the game's, which takes
 * display parameters and fills the tab's own item collections.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's creative inventory tab. */
public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public boolean hasSearchBar() {
		return builder.searchBar;
	}

	/** Runs the tab's display-items generator, as the game does when the creative screen opens. */
	public List<ItemStack> buildContents() {
		List<ItemStack> displayItems = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		builder.displayItems.accept(new ItemDisplayParameters(), like -> {
			Item item = like.asItem();
			if (item == Item.AIR)
				throw new IllegalArgumentException("Cannot show air in a creative tab");
			if (!seen.add(item))
				throw new IllegalStateException("Item shown twice in a creative tab: " + item.getDescriptionId());
			displayItems.add(new ItemStack(item));
		});
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
