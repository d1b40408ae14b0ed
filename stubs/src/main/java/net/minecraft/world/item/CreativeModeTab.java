// Stand-in for the game's CreativeModeTab: a tab of the creative inventory, with its title, icon and entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private final ResourceLocation id;
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems;

	private CreativeModeTab(ResourceLocation id, Builder builder) {
		this.id = id;
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public ResourceLocation getId() {
		return id;
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * The supplier runs on every call here, while the game calls it once and keeps the stack.
	 */
	public ItemStack getIconItem() {
		return iconGenerator == null ? ItemStack.EMPTY : iconGenerator.get();
	}

	// the entries, in the order the tab's generator gives them (it runs once, when first asked)
	public List<ItemStack> getDisplayItems() {
		if (displayItems == null) {
			List<ItemStack> items = new ArrayList<>();
			if (displayItemsGenerator != null)
				displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
			displayItems = List.copyOf(items);
		}
		return displayItems;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		// title(component)
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		// icon(supplier)
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		// displayItems((parameters, output) -> ...)
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		// Forge: a search bar on the tab, which the stand-in has no screen for
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build(ResourceLocation id) {
			return new CreativeModeTab(id, this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	// what the game tells the generator (enabled features, operator rights); nothing in the stand-in
	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		// accept(item)
		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
}
