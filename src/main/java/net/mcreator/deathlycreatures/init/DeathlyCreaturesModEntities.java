/*
 * Registers the mod's eight monster entity types and wires their setup on the mod event bus. Each
 * type is described by a builder when the class loads, but is built only when Forge fires
 * entity-type registration. Later, common setup runs each entity's init() and attribute creation
 * gives every type its attribute map, and both steps rely on the RegistryObjects here already
 * being filled.
 */
package net.mcreator.deathlycreatures.init;

import net.mcreator.deathlycreatures.entity.ContactCreeperEntity;
import net.mcreator.deathlycreatures.entity.EmberlingEntity;
import net.mcreator.deathlycreatures.entity.InfectycepsZombieEntity;
import net.mcreator.deathlycreatures.entity.SpiderskullEntity;
import net.mcreator.deathlycreatures.entity.StoneGolemEntity;
import net.mcreator.deathlycreatures.entity.SwordstoneEntity;
import net.mcreator.deathlycreatures.entity.SwordstoneTrialEntity;
import net.mcreator.deathlycreatures.entity.TowerMarrowEntity;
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
public class DeathlyCreaturesModEntities {
	/**
	 * Every entity type is keyed under deathly_creatures:<name>, and the same RegistryObjects are
	 * reused by the renderer and spawn-egg registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deathly_creatures");
	/**
	 * The builders share the same pattern: MONSTER category, velocity updates on, update interval
	 * 3 and a custom client factory. They differ only in the two m_20699_ floats, the extra
	 * m_20719_ call on some, and the tracking range.
	 */
	public static final RegistryObject<EntityType<TowerMarrowEntity>> TOWER_MARROW = register("tower_marrow",
			EntityType.Builder.<TowerMarrowEntity>m_20704_(TowerMarrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TowerMarrowEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<SpiderskullEntity>> SPIDERSKULL = register("spiderskull",
			EntityType.Builder.<SpiderskullEntity>m_20704_(SpiderskullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderskullEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Emberling and contact creeper use a tracking range of 256 instead of the 64 used by the
	 * other six types.
	 */
	public static final RegistryObject<EntityType<EmberlingEntity>> EMBERLING = register("emberling",
			EntityType.Builder.<EmberlingEntity>m_20704_(EmberlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(EmberlingEntity::new).m_20719_().m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20719_().m_20699_(1.1f, 2.5f));
	public static final RegistryObject<EntityType<InfectycepsZombieEntity>> INFECTYCEPS_ZOMBIE = register("infectyceps_zombie",
			EntityType.Builder.<InfectycepsZombieEntity>m_20704_(InfectycepsZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectycepsZombieEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<SwordstoneEntity>> SWORDSTONE = register("swordstone",
			EntityType.Builder.<SwordstoneEntity>m_20704_(SwordstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordstoneEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<SwordstoneTrialEntity>> SWORDSTONE_TRIAL = register("swordstone_trial",
			EntityType.Builder.<SwordstoneTrialEntity>m_20704_(SwordstoneTrialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordstoneTrialEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<ContactCreeperEntity>> CONTACT_CREEPER = register("contact_creeper",
			EntityType.Builder.<ContactCreeperEntity>m_20704_(ContactCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ContactCreeperEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier with its own registry name. This keeps building
	 * deferred until registration, even though the builder object itself is created when the class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel part of common setup. The eight
		// init() calls then run one after another in the same order as the registrations above.
		event.enqueueWork(() -> {
			TowerMarrowEntity.init();
			SpiderskullEntity.init();
			EmberlingEntity.init();
			StoneGolemEntity.init();
			InfectycepsZombieEntity.init();
			SwordstoneEntity.init();
			SwordstoneTrialEntity.init();
			ContactCreeperEntity.init();
		});
	}

	/**
	 * Each of the eight types registered above gets exactly one attribute map here. A new mob type
	 * must be added both to the registrations and to this list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe at this point because Forge fires attribute creation after entity types
		// are registered. Each createAttributes() builder is finished with m_22265_ before it is
		// stored.
		event.put(TOWER_MARROW.get(), TowerMarrowEntity.createAttributes().m_22265_());
		event.put(SPIDERSKULL.get(), SpiderskullEntity.createAttributes().m_22265_());
		event.put(EMBERLING.get(), EmberlingEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(INFECTYCEPS_ZOMBIE.get(), InfectycepsZombieEntity.createAttributes().m_22265_());
		event.put(SWORDSTONE.get(), SwordstoneEntity.createAttributes().m_22265_());
		event.put(SWORDSTONE_TRIAL.get(), SwordstoneTrialEntity.createAttributes().m_22265_());
		event.put(CONTACT_CREEPER.get(), ContactCreeperEntity.createAttributes().m_22265_());
	}
}
