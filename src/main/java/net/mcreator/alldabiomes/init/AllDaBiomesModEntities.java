/*
 * Holds the mod's entity types in one deferred register and, on the mod event bus, finishes their
 * setup in two steps: common setup runs each mob class's init() on the main thread, and the
 * attribute event attaches each mob's createAttributes() result. Thirteen types are registered;
 * the projectile AMAUROTIC_BULLET is the only one given neither an init call nor attributes, so
 * each handler lists the other twelve. Every type goes through register(), which defers building
 * until the register runs.
 */
package net.mcreator.alldabiomes.init;

import net.mcreator.alldabiomes.entity.AmauroticBulletEntity;
import net.mcreator.alldabiomes.entity.AmaurotithEntity;
import net.mcreator.alldabiomes.entity.AwakeneddesertedEntity;
import net.mcreator.alldabiomes.entity.BluSnowtyEntity;
import net.mcreator.alldabiomes.entity.CoolCowEntity;
import net.mcreator.alldabiomes.entity.EverdawnSlimeEntity;
import net.mcreator.alldabiomes.entity.EverdawnerEntity;
import net.mcreator.alldabiomes.entity.GhoulEntity;
import net.mcreator.alldabiomes.entity.LeafeyEntity;
import net.mcreator.alldabiomes.entity.NeutralDesertedEntity;
import net.mcreator.alldabiomes.entity.PeacefulDesertEntity;
import net.mcreator.alldabiomes.entity.PoisenSnowtyEntity;
import net.mcreator.alldabiomes.entity.SnowtyEntity;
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
public class AllDaBiomesModEntities {
	/**
	 * Shared by every field below; its namespace "all_da_biomes_" prefixes each id, so LEAFEY
	 * becomes "all_da_biomes_:leafey".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "all_da_biomes_");
	/**
	 * Each mob type follows one pattern: its category, velocity updates on, tracking range 64,
	 * update interval 3, the class constructor as client factory, and a 0.6 by 1.8 size unless
	 * another m_20699_ pair is given. Only this type and CORRUPTEDDESERTED also call m_20719_().
	 */
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "corrupteddeserted" differs from both the field name and AwakeneddesertedEntity; the
	 * id is the string passed here.
	 */
	public static final RegistryObject<EntityType<AwakeneddesertedEntity>> CORRUPTEDDESERTED = register("corrupteddeserted",
			EntityType.Builder.<AwakeneddesertedEntity>m_20704_(AwakeneddesertedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AwakeneddesertedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC category, update interval 1 instead of 3, and a 0.5 by 0.5 size.
	 */
	public static final RegistryObject<EntityType<AmauroticBulletEntity>> AMAUROTIC_BULLET = register("projectile_amaurotic_bullet",
			EntityType.Builder.<AmauroticBulletEntity>m_20704_(AmauroticBulletEntity::new, MobCategory.MISC).setCustomClientFactory(AmauroticBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmaurotithEntity>> AMAUROTITH = register("amaurotith",
			EntityType.Builder.<AmaurotithEntity>m_20704_(AmaurotithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmaurotithEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LeafeyEntity::new fits both its constructors: the type factory takes the EntityType one, the
	 * client factory the PlayMessages.SpawnEntity one.
	 */
	public static final RegistryObject<EntityType<LeafeyEntity>> LEAFEY = register("leafey",
			EntityType.Builder.<LeafeyEntity>m_20704_(LeafeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EverdawnerEntity>> EVERDAWNER = register("everdawner", EntityType.Builder.<EverdawnerEntity>m_20704_(EverdawnerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EverdawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the common pattern only in its 1 by 1 size.
	 */
	public static final RegistryObject<EntityType<EverdawnSlimeEntity>> EVERDAWN_SLIME = register("everdawn_slime",
			EntityType.Builder.<EverdawnSlimeEntity>m_20704_(EverdawnSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EverdawnSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PeacefulDesertEntity>> PEACEFUL_DESERT = register("peaceful_desert",
			EntityType.Builder.<PeacefulDesertEntity>m_20704_(PeacefulDesertEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeacefulDesertEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeutralDesertedEntity>> NEUTRAL_DESERTED = register("neutral_deserted",
			EntityType.Builder.<NeutralDesertedEntity>m_20704_(NeutralDesertedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeutralDesertedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MONSTER with a 0.9 by 1.4 size.
	 */
	public static final RegistryObject<EntityType<CoolCowEntity>> COOL_COW = register("cool_cow",
			EntityType.Builder.<CoolCowEntity>m_20704_(CoolCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoolCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SnowtyEntity>> SNOWTY = register("snowty",
			EntityType.Builder.<SnowtyEntity>m_20704_(SnowtyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowtyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluSnowtyEntity>> BLU_SNOWTY = register("blu_snowty",
			EntityType.Builder.<BluSnowtyEntity>m_20704_(BluSnowtyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluSnowtyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisenSnowtyEntity>> POISEN_SNOWTY = register("poisen_snowty",
			EntityType.Builder.<PoisenSnowtyEntity>m_20704_(PoisenSnowtyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisenSnowtyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the same string as the id only when
	 * the register processes the entry; the builder object passed in is captured by that lambda.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the init calls to the main thread, as common setup itself runs in
	 * parallel across mods. Each init, for example LeafeyEntity.init, calls its type's get(), so
	 * it relies on registration having finished.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GhoulEntity.init();
			AwakeneddesertedEntity.init();
			AmaurotithEntity.init();
			LeafeyEntity.init();
			EverdawnerEntity.init();
			EverdawnSlimeEntity.init();
			PeacefulDesertEntity.init();
			NeutralDesertedEntity.init();
			CoolCowEntity.init();
			SnowtyEntity.init();
			BluSnowtyEntity.init();
			PoisenSnowtyEntity.init();
		});
	}

	/**
	 * Attaches one built attribute set per mob type: each createAttributes() builder is built with
	 * m_22265_ and stored with event.put under the type, whose RegistryObject is resolved by get()
	 * when this event fires, after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDDESERTED.get(), AwakeneddesertedEntity.createAttributes().m_22265_());
		event.put(AMAUROTITH.get(), AmaurotithEntity.createAttributes().m_22265_());
		event.put(LEAFEY.get(), LeafeyEntity.createAttributes().m_22265_());
		event.put(EVERDAWNER.get(), EverdawnerEntity.createAttributes().m_22265_());
		event.put(EVERDAWN_SLIME.get(), EverdawnSlimeEntity.createAttributes().m_22265_());
		event.put(PEACEFUL_DESERT.get(), PeacefulDesertEntity.createAttributes().m_22265_());
		event.put(NEUTRAL_DESERTED.get(), NeutralDesertedEntity.createAttributes().m_22265_());
		event.put(COOL_COW.get(), CoolCowEntity.createAttributes().m_22265_());
		event.put(SNOWTY.get(), SnowtyEntity.createAttributes().m_22265_());
		event.put(BLU_SNOWTY.get(), BluSnowtyEntity.createAttributes().m_22265_());
		event.put(POISEN_SNOWTY.get(), PoisenSnowtyEntity.createAttributes().m_22265_());
	}
}
