/*
 * Registers one sound event whose registry path and resource location share the same path under
 * the mod namespace.
 */
package net.cynorix.cynorix_deco.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CynorixDecoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cynorix_deco");
	/**
	 * The path must match a sounds.json entry in the mod's assets, or the event plays nothing.
	 */
	public static final RegistryObject<SoundEvent> EPSTEIN = REGISTRY.register("epstein", () -> SoundEvent.m_262824_(new ResourceLocation("cynorix_deco", "epstein")));
}
