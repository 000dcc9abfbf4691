/*
 * Entry point Forge creates for the mod id cynorix_deco. The constructor fetches the mod event bus
 * and attaches the sound, block, item, entity and creative tab deferred registers to it, so each
 * register's entries are created when Forge fires registration on that bus.
 */
package net.cynorix.cynorix_deco;

import net.cynorix.cynorix_deco.init.CynorixDecoModBlocks;
import net.cynorix.cynorix_deco.init.CynorixDecoModEntities;
import net.cynorix.cynorix_deco.init.CynorixDecoModItems;
import net.cynorix.cynorix_deco.init.CynorixDecoModSounds;
import net.cynorix.cynorix_deco.init.CynorixDecoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cynorix_deco")
public class CynorixDecoMod {
	public CynorixDecoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CynorixDecoModSounds.REGISTRY.register(bus);
		CynorixDecoModBlocks.REGISTRY.register(bus);
		CynorixDecoModItems.REGISTRY.register(bus);
		CynorixDecoModEntities.REGISTRY.register(bus);
		CynorixDecoModTabs.REGISTRY.register(bus);
	}
}
