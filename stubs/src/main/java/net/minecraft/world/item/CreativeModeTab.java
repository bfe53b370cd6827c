// Stand-in for Minecraft's CreativeModeTab: only the members this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

// Keeps only what the tab lists: getDisplayItems runs the tab's generator afresh and returns what it accepted, in order.
public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Refilled on each call, whereas the game returns the list its last buildContents filled.
		displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * The title, icon and tab order are dropped here, whereas the game's builder keeps them.
		 */
		public Builder title(Component displayName) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
}
