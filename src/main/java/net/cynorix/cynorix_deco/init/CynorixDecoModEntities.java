/*
 * Registers the mod's single entity type, runs that entity's static setup once common setup
 * finishes, and supplies its attribute set. The type's builder is configured when the class loads,
 * but the type itself is built only when the deferred register runs the supplier. Attribute
 * creation must be given the type handle, so it can only run after entity registration.
 */
package net.cynorix.cynorix_deco.init;

import net.cynorix.cynorix_deco.entity.ChairwoodentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CynorixDecoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cynorix_deco");
	/**
	 * Tracking range 64 and update interval 3 control how far away and how often the server syncs
	 * this entity to clients. Velocity updates are sent too, and the custom client factory builds
	 * the client-side instance from the spawn packet.
	 */
	public static final RegistryObject<EntityType<ChairwoodentityEntity>> CHAIRWOODENTITY = register("chairwoodentity",
			EntityType.Builder.<ChairwoodentityEntity>m_20704_(ChairwoodentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairwoodentityEntity::new)
					.m_20719_().m_20699_(0.5f, 0.6f));

	/**
	 * The same name goes both to the register and to the builder's final call, so the built type's
	 * id matches its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs off the main thread, so the entity's static init is queued to run on
		// the main thread afterwards.
		event.enqueueWork(() -> {
			ChairwoodentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the entity type has no attribute set. The get() call is valid here
		// because the event fires after entity registration.
		event.put(CHAIRWOODENTITY.get(), ChairwoodentityEntity.createAttributes().m_22265_());
	}
}
