/*
 * Registers the mod's blocks in a deferred block register under the "cynorix_deco" namespace and
 * exposes each as a static handle. Every entry pairs a registry path with a block constructor
 * reference. A client-only nested subscriber forwards the block color registration event to the
 * static color hooks of three block classes.
 */
package net.cynorix.cynorix_deco.init;

import net.cynorix.cynorix_deco.block.ABlock;
import net.cynorix.cynorix_deco.block.AsphaltBlock;
import net.cynorix.cynorix_deco.block.AsphaltnewBlock;
import net.cynorix.cynorix_deco.block.BBlock;
import net.cynorix.cynorix_deco.block.BirchtableBlock;
import net.cynorix.cynorix_deco.block.BirchwoodchairBlock;
import net.cynorix.cynorix_deco.block.BluescreenBlock;
import net.cynorix.cynorix_deco.block.BricksBlock;
import net.cynorix.cynorix_deco.block.ConcreteBlock;
import net.cynorix.cynorix_deco.block.GreenchromakeyBlock;
import net.cynorix.cynorix_deco.block.OakwoodchairBlock;
import net.cynorix.cynorix_deco.block.OakwoodtableBlock;
import net.cynorix.cynorix_deco.block.OfficechairBlock;
import net.cynorix.cynorix_deco.block.OfficechairwhiteBlock;
import net.cynorix.cynorix_deco.block.SprucetableBlock;
import net.cynorix.cynorix_deco.block.SprucewoodchairBlock;
import net.cynorix.cynorix_deco.block.TableacBlock;
import net.cynorix.cynorix_deco.block.VBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CynorixDecoModBlocks {
	/**
	 * Nothing in this register exists until it is attached to the mod event bus; calling get() on
	 * any handle before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cynorix_deco");
	/**
	 * Each path becomes the saved id "cynorix_deco:<path>", so paths must be unique and lowercase,
	 * and renaming one makes blocks already placed in worlds go missing. Paths do not always match
	 * class names (BirchtableBlock is stored as "brichtable"), so keep the string rather than the
	 * class name when editing. The constructor reference is only a supplier, so each block is
	 * built during registration rather than when this class loads.
	 */
	public static final RegistryObject<Block> A = REGISTRY.register("a", ABlock::new);
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", GreenchromakeyBlock::new);
	public static final RegistryObject<Block> ASPHALT_SAND = REGISTRY.register("asphalt_sand", AsphaltBlock::new);
	public static final RegistryObject<Block> ASPHALT_NEW = REGISTRY.register("asphalt_new", AsphaltnewBlock::new);
	public static final RegistryObject<Block> ACACIA_WOOD_TABLE = REGISTRY.register("acacia_wood_table", TableacBlock::new);
	public static final RegistryObject<Block> OAKWOODTABLE = REGISTRY.register("oakwoodtable", OakwoodtableBlock::new);
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", SprucetableBlock::new);
	public static final RegistryObject<Block> BRICHTABLE = REGISTRY.register("brichtable", BirchtableBlock::new);
	public static final RegistryObject<Block> B = REGISTRY.register("b", BBlock::new);
	public static final RegistryObject<Block> V = REGISTRY.register("v", VBlock::new);
	public static final RegistryObject<Block> OFFICECHAIR = REGISTRY.register("officechair", OfficechairBlock::new);
	public static final RegistryObject<Block> OFFICECHAIRWHITE = REGISTRY.register("officechairwhite", OfficechairwhiteBlock::new);
	public static final RegistryObject<Block> BLUESCREEN = REGISTRY.register("bluescreen", BluescreenBlock::new);
	public static final RegistryObject<Block> OAKWOODCHAIR = REGISTRY.register("oakwoodchair", OakwoodchairBlock::new);
	public static final RegistryObject<Block> BIRCHWOODCHAIR = REGISTRY.register("birchwoodchair", BirchwoodchairBlock::new);
	public static final RegistryObject<Block> SPRUCEWOODCHAIR = REGISTRY.register("sprucewoodchair", SprucewoodchairBlock::new);
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", BricksBlock::new);
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);

	/**
	 * This subscriber loads only on the physical client, which keeps client-only color classes off
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ABlock.blockColorLoad(event);
			BBlock.blockColorLoad(event);
			VBlock.blockColorLoad(event);
		}
	}
}
