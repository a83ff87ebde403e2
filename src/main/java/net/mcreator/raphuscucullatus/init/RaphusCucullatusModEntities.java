/*
 * Declares the mod's entity types through a deferred register under the raphus_cucullatus
 * namespace and listens on the mod event bus for two setup events for the dodo bird. The register
 * creates DODO_BIRD only once it is attached to the mod bus, so DODO_BIRD.get() is valid only
 * after registration. Common setup then runs DodoBirdEntity.init, and attribute creation binds the
 * dodo's attribute set to its type.
 */
package net.mcreator.raphuscucullatus.init;

import net.mcreator.raphuscucullatus.entity.DodoBirdEntity;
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
public class RaphusCucullatusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "raphus_cucullatus");
	/**
	 * A tracking range of 20 and an update interval of 3 set how far away and how often the server
	 * sends this entity to clients. The constructor reference doubles as the client factory, so
	 * clients build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<DodoBirdEntity>> DODO_BIRD = register("dodo_bird",
			EntityType.Builder.<DodoBirdEntity>m_20704_(DodoBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(DodoBirdEntity::new).m_20699_(0.7f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built with its registry name
		// only when the deferred register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call to the main thread, because setup events run in
		// parallel across mods.
		event.enqueueWork(() -> {
			DodoBirdEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after registration, so get() resolves here, and each living
		// entity type needs an attribute entry like this one.
		event.put(DODO_BIRD.get(), DodoBirdEntity.createAttributes().m_22265_());
	}
}
