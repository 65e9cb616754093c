// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> f_256979_;
	private final DisplayItemsGenerator f_256824_;
	private final List<ItemStack> f_243839_ = new ArrayList<>();
	CreativeModeTab(Builder builder) { f_256979_ = builder.f_256882_; f_256824_ = builder.f_256767_; }
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return f_256979_.get(); }
	public Collection<ItemStack> m_260957_() { return f_243839_; }

	public void m_269498_(ItemDisplayParameters parameters) {
		f_243839_.clear();
		// Items are added as given: duplicates stay and no Forge contents event is posted; the
		// game rejects duplicates.
		f_256824_.m_257865_(parameters, f_243839_::add);
	}

	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Supplier<ItemStack> f_256882_;
		private DisplayItemsGenerator f_256767_;
		/**
		 * The title is dropped; the game keeps it.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { f_256882_ = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { f_256767_ = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
