/*
 * Declares the four mod entity types, builds each one only when its registry entry is created, and
 * ties per-type setup and attribute tables to mod-bus lifecycle events. The renderer, item and
 * attribute code read these RegistryObject fields, so calling get() on them is valid only once the
 * entity type registry has been filled.
 */
package dalnorel.init;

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

import dalnorel.entity.CaineEntity;
import dalnorel.entity.JaxEntity;
import dalnorel.entity.PonmiEntity;
import dalnorel.entity.RAGATAEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PonmiInMinecraftModEntities {
	/**
	 * Registry for all mod entity types under the dalnorel namespace. It must be
	 * attached to the mod event bus for these entries to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dalnorel");

	/**
	 * All four types share velocity updates, a tracking range of 64 and an update interval of 3.
	 * CAINE alone adds the m_20719_ call, and PONMI alone uses MobCategory.CREATURE instead of
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<CaineEntity>> CAINE = register("caine", EntityType.Builder.<CaineEntity>m_20704_(CaineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaineEntity::new).m_20719_().m_20699_(0.6f, 1.5f));

	public static final RegistryObject<EntityType<JaxEntity>> JAX = register("jax", EntityType.Builder.<JaxEntity>m_20704_(JaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaxEntity::new).m_20699_(0.7f, 2.6f));
	
	public static final RegistryObject<EntityType<PonmiEntity>> PONMI = register("ponmi", EntityType.Builder.<PonmiEntity>m_20704_(PonmiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PonmiEntity::new).m_20699_(0.5f, 1.9f));

	public static final RegistryObject<EntityType<RAGATAEntity>> RAGATA = register("ragata", EntityType.Builder.<RAGATAEntity>m_20704_(RAGATAEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RAGATAEntity::new).m_20699_(0.6f, 2.6f));
	
	/**
	 * The builder is passed in whole and is only built inside the supplier, when the registry asks
	 * for the entry. The registry name is the build argument, so caine is built as
	 * m_20712_("caine").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after parallel setup, and they
		// run in the order written.
		event.enqueueWork(() -> {
			CaineEntity.init();
			JaxEntity.init();
			PonmiEntity.init();
			RAGATAEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four types gets its attribute table here. get() works because this event
		// fires after entity types are registered.
		event.put(CAINE.get(), CaineEntity.createAttributes().m_22265_());
		event.put(JAX.get(), JaxEntity.createAttributes().m_22265_());
		event.put(PONMI.get(), PonmiEntity.createAttributes().m_22265_());
		event.put(RAGATA.get(), RAGATAEntity.createAttributes().m_22265_());
	}
}
