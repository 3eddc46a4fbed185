// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/**
	 * Unset name, icon and generator stay null here, while the game defaults them to empty.
	 */
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	public boolean hasSearchBar;
	public List<ResourceLocation> tabsBefore = List.of();

	private CreativeModeTab() {
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			tab.hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore = List.of(tabs);
			return this;
		}

		/**
		 * Hands back the builder's own tab, so later builder calls still change it.
		 */
		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
