/*
 * Registers the mod's ten entity types in one deferred registry under the "danganronpa" namespace.
 * Each static field registers a builder-backed supplier, and that supplier only builds the
 * EntityType when Forge fires registration. Nine types are MISC-category 0.5 × 0.5 projectiles.
 * EVIDENCE is a 0.4 × 0.5 MONSTER, and the mod-bus handler gives it an attribute set, which living
 * entities need before they can be created.
 */
package net.mcreator.danganronpa.init;

import net.mcreator.danganronpa.entity.BBaseballBatEntity;
import net.mcreator.danganronpa.entity.BaseballBatEntity;
import net.mcreator.danganronpa.entity.BloodyShotputEntity;
import net.mcreator.danganronpa.entity.BloodyTridentEntity;
import net.mcreator.danganronpa.entity.BolaEntity;
import net.mcreator.danganronpa.entity.EvidenceEntity;
import net.mcreator.danganronpa.entity.FireBombEntity;
import net.mcreator.danganronpa.entity.LaserGunEntity;
import net.mcreator.danganronpa.entity.ShotputBallEntity;
import net.mcreator.danganronpa.entity.TomatoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DanganronpaModEntities {
	/**
	 * Must stay declared above the entries: static fields are set in source order, and register
	 * uses REGISTRY, so moving this line down would leave it null during class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "danganronpa");
	/**
	 * Each string is the entity type's id; ids are what saved entities are stored under, so
	 * changing one makes existing saved entities of that type unloadable.
	 */
	public static final RegistryObject<EntityType<ShotputBallEntity>> SHOTPUT_BALL = register("shotput_ball",
			EntityType.Builder.<ShotputBallEntity>m_20704_(ShotputBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodyShotputEntity>> BLOODY_SHOTPUT = register("bloody_shotput",
			EntityType.Builder.<BloodyShotputEntity>m_20704_(BloodyShotputEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaseballBatEntity>> BASEBALL_BAT = register("projectile_baseball_bat",
			EntityType.Builder.<BaseballBatEntity>m_20704_(BaseballBatEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BBaseballBatEntity>> B_BASEBALL_BAT = register("projectile_b_baseball_bat",
			EntityType.Builder.<BBaseballBatEntity>m_20704_(BBaseballBatEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BolaEntity>> BOLA = register("bola",
			EntityType.Builder.<BolaEntity>m_20704_(BolaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomatoEntity>> TOMATO = register("tomato",
			EntityType.Builder.<TomatoEntity>m_20704_(TomatoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBombEntity>> FIRE_BOMB = register("fire_bomb",
			EntityType.Builder.<FireBombEntity>m_20704_(FireBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserGunEntity>> LASER_GUN = register("projectile_laser_gun",
			EntityType.Builder.<LaserGunEntity>m_20704_(LaserGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodyTridentEntity>> BLOODY_TRIDENT = register("bloody_trident",
			EntityType.Builder.<BloodyTridentEntity>m_20704_(BloodyTridentEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Only living entity type here; its attributes are supplied in registerAttributes.
	 */
	public static final RegistryObject<EntityType<EvidenceEntity>> EVIDENCE = register("evidence",
			EntityType.Builder.<EvidenceEntity>m_20704_(EvidenceEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier, using the registry name as the
	 * type id; the returned RegistryObject throws on get() until registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVIDENCE.get(), EvidenceEntity.createAttributes().m_22265_());
	}
}
