/*
 * Item register for cynorix_deco: the static block gives each block-register entry a BlockItem
 * under the same path, and it resolves the block only inside the supplier.
 */
package net.cynorix.cynorix_deco.init;

import net.cynorix.cynorix_deco.item.SecretItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CynorixDecoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cynorix_deco");

	static {
		// Static parts run in textual order, so REGISTRY must stay declared above this loop, or
		// the loop would find it null.
		for (RegistryObject<Block> block : CynorixDecoModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	public static final RegistryObject<Item> SECRET = REGISTRY.register("secret", SecretItem::new);
}
