// Stand-in for the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Calls the supplier each time, where the game caches the first icon.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/** Rebuilds the display items, in the order that the generator accepts them. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, stack -> {
			// The game also throws unless the count is exactly one; this stub does not check the
			// count.
			if (stack.isEmpty())
				throw new IllegalArgumentException("Empty stack added to the creative tab");
			if (displayItems.stream().anyMatch(added -> ItemStack.isSameItemSameComponents(added, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem().getDescriptionId() + " to a creative tab");
			displayItems.add(stack);
		});
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.displayItemsGenerator = generator;
			return this;
		}

		/** The stand-in has no screen to search in. */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
