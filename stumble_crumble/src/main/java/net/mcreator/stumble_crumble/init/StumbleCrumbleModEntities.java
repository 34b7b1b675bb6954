/*
 * Registers the jerboa entity type under stumble_crumble. On the mod event bus, it queues the
 * jerboa's own init on the main thread during common setup and gives Forge the jerboa's attributes
 * when Forge asks for them.
 */
package net.mcreator.stumble_crumble.init;

import net.mcreator.stumble_crumble.entity.JerboaEntity;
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
public class StumbleCrumbleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stumble_crumble");
	public static final RegistryObject<EntityType<JerboaEntity>> JERBOA = register("jerboa",
			EntityType.Builder.<JerboaEntity>m_20704_(JerboaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JerboaEntity::new).m_20699_(0.4f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes an EntityType only inside the supplier, with the registry name
		// passed in, so building waits for Forge's entity type registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			JerboaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// JERBOA.get() works here only because this event comes after entity types are registered.
		event.put(JERBOA.get(), JerboaEntity.createAttributes().m_22265_());
	}
}
