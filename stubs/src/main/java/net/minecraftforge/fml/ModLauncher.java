// Stand-in.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLauncher {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	static final IForgeRegistry<CreativeModeTab> TABS = ForgeRegistries.CREATIVE_MODE_TABS;
	public static void load() throws Exception {
		var toml = ModLauncher.class.getResource("/META-INF/mods.toml");
		var modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		var root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		}
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		TABS.register(CreativeModeTabs.f_256869_.m_135782_(), CreativeModeTab.builder().m_257652_());
		ForgeRegistries.ALL.forEach(bus::post);
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(ATTRIBUTES), new RegisterColorHandlersEvent.Block(BLOCK_COLORS), new EntityRenderersEvent.RegisterRenderers(RENDERERS)))
			bus.post(event);
		for (ResourceLocation id : TABS.getKeys()) {
			TABS.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(TABS.name, id), TABS.getValue(id)));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().forEach(id -> System.out.println(registry.name + " " + id));
		for (ResourceLocation id : TABS.getKeys())
			System.out.println("tab " + id + ": " + TABS.getValue(id).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
