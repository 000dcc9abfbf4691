// Stand-in.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab tab) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { tab.m_261235_().add(new ItemStack(item)); }
}
