// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items that its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * Calls the icon supplier on every call; the game's tab calls it once and keeps the stack.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItems.accept(parameters, item -> {
			// Duplicates are judged by item alone; the game also compares the stacks' data.
			if (items.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to tab " + builder.title.getString());
			items.add(new ItemStack(item));
		});
		displayItems = items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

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

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
