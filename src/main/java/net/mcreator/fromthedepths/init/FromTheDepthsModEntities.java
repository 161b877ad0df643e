/*
 * Registers three monster entity types under from_the_depths through one deferred register. Each
 * type uses the same builder chain: velocity updates, tracking range 128, update interval 3 and a
 * client factory from the entity constructor. Each type is stored as a RegistryObject that is
 * filled only when the registry runs, so later code reads it with get(). Common setup then queues
 * each entity's init. The attribute event attaches each entity's createAttributes() result to its
 * type.
 */
package net.mcreator.fromthedepths.init;

import net.mcreator.fromthedepths.entity.TheDepthsEntity;
import net.mcreator.fromthedepths.entity.TheDepthsGhostEntity;
import net.mcreator.fromthedepths.entity.TheDepthsRunningEntity;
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
public class FromTheDepthsModEntities {
	/**
	 * Every RegistryObject below is created through this register, so all three share the
	 * from_the_depths namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "from_the_depths");
	public static final RegistryObject<EntityType<TheDepthsEntity>> THE_DEPTHS = register("the_depths",
			EntityType.Builder.<TheDepthsEntity>m_20704_(TheDepthsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheDepthsEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDepthsGhostEntity>> THE_DEPTHS_GHOST = register("the_depths_ghost",
			EntityType.Builder.<TheDepthsGhostEntity>m_20704_(TheDepthsGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheDepthsGhostEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDepthsRunningEntity>> THE_DEPTHS_RUNNING = register("the_depths_running",
			EntityType.Builder.<TheDepthsRunningEntity>m_20704_(TheDepthsRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheDepthsRunningEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Each builder is captured by the supplier and only finished with its registry name when the
	 * registry asks for the value, so every builder serves exactly one registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase, and they
		// then run in the fixed order shown.
		event.enqueueWork(() -> {

			TheDepthsEntity.init();
			TheDepthsGhostEntity.init();
			TheDepthsRunningEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after entity types are registered; calling
		// it earlier would fail because the RegistryObject would still be empty.
		event.put(THE_DEPTHS.get(), TheDepthsEntity.createAttributes().m_22265_());
		event.put(THE_DEPTHS_GHOST.get(), TheDepthsGhostEntity.createAttributes().m_22265_());
		event.put(THE_DEPTHS_RUNNING.get(), TheDepthsRunningEntity.createAttributes().m_22265_());
	}
}
