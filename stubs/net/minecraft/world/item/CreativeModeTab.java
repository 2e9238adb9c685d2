// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public Supplier<ItemStack> icon = () -> new ItemStack(null);
	public DisplayItemsGenerator generator = (parameters, output) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is discarded here.
	 */
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
}
