// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create(Registries.f_279569_.name, new ResourceLocation("tools_and_utilities"));
}
