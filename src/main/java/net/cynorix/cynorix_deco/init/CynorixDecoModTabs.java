/*
 * Builds three mod creative tabs in a deferred register and adds one item to a vanilla tab. Each
 * tab has a translated title key, an icon supplier and a contents lambda that lists block handles
 * in display order. The tabs are chained with withTabsBefore, so each appears after the previous
 * one.
 */
package net.cynorix.cynorix_deco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CynorixDecoModTabs {
	/**
	 * Like the other registers, this one must be attached to the mod event bus or none of the tabs
	 * appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cynorix_deco");
	/**
	 * Both the icon and the contents are lambdas, so SECRET and the block handles are read only
	 * when the tab is shown, after registration has filled them.
	 */
	public static final RegistryObject<CreativeModeTab> CREATORSEVASYMBVOLS = REGISTRY.register("creatorsevasymbvols",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cynorix_deco.creatorsevasymbvols")).m_257737_(() -> new ItemStack(CynorixDecoModItems.SECRET.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls.
				tabData.m_246326_(CynorixDecoModBlocks.A.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.B.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.V.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore names the previous tab, which places this one directly after it; removing a
	 * tab means relinking the next one.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCK_CRAFT1 = REGISTRY.register("block_craft1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cynorix_deco.block_craft1")).m_257737_(() -> new ItemStack(CynorixDecoModBlocks.GREEN_SCREEN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CynorixDecoModBlocks.GREEN_SCREEN.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.ASPHALT_SAND.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.ASPHALT_NEW.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.BLUESCREEN.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.BRICKS.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.CONCRETE.get().m_5456_());
			}).withSearchBar().withTabsBefore(CynorixDecoModTabs.CREATORSEVASYMBVOLS.getId()).m_257652_());
	/**
	 * This tab lists tables first, then chairs, and is placed after the building-block tab.
	 */
	public static final RegistryObject<CreativeModeTab> CREATOR_SEVACHAIRANDTABLE = REGISTRY.register("creator_sevachairandtable",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cynorix_deco.creator_sevachairandtable")).m_257737_(() -> new ItemStack(CynorixDecoModBlocks.OAKWOODTABLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CynorixDecoModBlocks.ACACIA_WOOD_TABLE.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.OAKWOODTABLE.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.SPRUCE_TABLE.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.BRICHTABLE.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.OFFICECHAIR.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.OFFICECHAIRWHITE.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.OAKWOODCHAIR.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.BIRCHWOODCHAIR.get().m_5456_());
				tabData.m_246326_(CynorixDecoModBlocks.SPRUCEWOODCHAIR.get().m_5456_());
			}).withSearchBar().withTabsBefore(CynorixDecoModTabs.BLOCK_CRAFT1.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CynorixDecoModItems.SECRET.get());
		}
	}

}
