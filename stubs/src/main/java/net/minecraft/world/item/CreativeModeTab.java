// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator = (parameters, output) -> {};
	private final List<ItemStack> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Collection<ItemStack> m_261235_() { return items; }
	/**
	 * Adds to the list on every call, while Minecraft replaces a tab's display items on each
	 * build.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { generator.accept(parameters, item -> items.add(new ItemStack(item))); }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
}
