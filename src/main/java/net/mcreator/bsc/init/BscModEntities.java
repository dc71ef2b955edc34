/*
 * Queues one EntityType registration per mod entity under the bsc namespace and gives every
 * MONSTER-category type the default monster attribute set. Each static field calls register, which
 * only stores a supplier on REGISTRY. The type itself is built when the registry event runs that
 * supplier, so no holder may be read with get() before then. REGISTRY creates nothing until it is
 * attached to the mod event bus, which this class does not do. registerAttributes walks the
 * entries and picks types by category, so the MobCategory given to each field decides both its
 * spawn grouping and whether it receives attributes.
 */
package net.mcreator.bsc.init;

import net.mcreator.bsc.entity.AkutagawaEntity;
import net.mcreator.bsc.entity.AtomicCloudEntity;
import net.mcreator.bsc.entity.BadChuuyaEntity;
import net.mcreator.bsc.entity.BulletCaseEntity;
import net.mcreator.bsc.entity.BulletEntity;
import net.mcreator.bsc.entity.BungoTheStrayDogEntity;
import net.mcreator.bsc.entity.CIvilianmamEntity;
import net.mcreator.bsc.entity.CIvilianmanEntity;
import net.mcreator.bsc.entity.CekuraEntity;
import net.mcreator.bsc.entity.ChubsorbEntity;
import net.mcreator.bsc.entity.ChuuyaEntity;
import net.mcreator.bsc.entity.ClawsprojectilleEntity;
import net.mcreator.bsc.entity.CockrochEntity;
import net.mcreator.bsc.entity.CrazyhandNoHeadEntity;
import net.mcreator.bsc.entity.DaziEntity;
import net.mcreator.bsc.entity.DroneEntity;
import net.mcreator.bsc.entity.ElesEntity;
import net.mcreator.bsc.entity.FallanimationEntity;
import net.mcreator.bsc.entity.FireSilverEntity;
import net.mcreator.bsc.entity.FireSilverMaxEntity;
import net.mcreator.bsc.entity.FireforFlamethrowerEntity;
import net.mcreator.bsc.entity.GASBOMBPROEntity;
import net.mcreator.bsc.entity.GIGGAGATOREntity;
import net.mcreator.bsc.entity.GasBombETEntity;
import net.mcreator.bsc.entity.GatorEntity;
import net.mcreator.bsc.entity.GiggaGranGranEntity;
import net.mcreator.bsc.entity.GrannyEntity;
import net.mcreator.bsc.entity.GrannyriderEntity;
import net.mcreator.bsc.entity.GunthrowEntity;
import net.mcreator.bsc.entity.HalfEaterProEntity;
import net.mcreator.bsc.entity.HalfeaterEntity;
import net.mcreator.bsc.entity.HouseproEntity;
import net.mcreator.bsc.entity.LLEntity;
import net.mcreator.bsc.entity.LaFlyEntity;
import net.mcreator.bsc.entity.LemonAtomicBombEntity;
import net.mcreator.bsc.entity.LemonadeBombwellbombEntity;
import net.mcreator.bsc.entity.LemonadeNukeEntity;
import net.mcreator.bsc.entity.LemonadeTimeBombEntity;
import net.mcreator.bsc.entity.MegarashomonblastEntity;
import net.mcreator.bsc.entity.MonkeyRatBombEntity;
import net.mcreator.bsc.entity.MotojirKenjiiEntity;
import net.mcreator.bsc.entity.NolongerhumanGunEntity;
import net.mcreator.bsc.entity.OreManEntity;
import net.mcreator.bsc.entity.OreManGiantEntity;
import net.mcreator.bsc.entity.RashomonSpikeProjectilleEntity;
import net.mcreator.bsc.entity.RatMonkeyEntity;
import net.mcreator.bsc.entity.RoninEntity;
import net.mcreator.bsc.entity.StoneThrowEntity;
import net.mcreator.bsc.entity.StrongerelesEntity;
import net.mcreator.bsc.entity.THECRAZYHANDEntity;
import net.mcreator.bsc.entity.THEVEXCUBEEntity;
import net.mcreator.bsc.entity.ThrowingknifeproEntity;
import net.mcreator.bsc.entity.Webs1Entity;
import net.mcreator.bsc.entity.WebsEntity;
import net.mcreator.bsc.entity.YellowthrowProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mobs are MONSTER, projectiles MISC. Each holder keeps its entity class in its type, so the
 * renderers and spawn eggs get the exact EntityType they need.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BscModEntities {
	/**
	 * This must stay the first static field, because initializers run top to bottom. Every holder
	 * below calls register, which would dereference a still-null REGISTRY if this line moved after
	 * them. The namespace here must match the one register puts into each ResourceKey, or a type's
	 * registry id and its own key would disagree; both use bsc.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bsc");
	/**
	 * Projectile types pass MISC, which registerAttributes skips, so they get no attributes. The
	 * name string becomes the id path, here bsc:rashomon_spike_projectille. Saved entities and
	 * commands refer to the type by that id, so renaming the string leaves existing entities of
	 * the old id unresolvable.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RashomonSpikeProjectilleEntity>> RASHOMON_SPIKE_PROJECTILLE = register("rashomon_spike_projectille", RashomonSpikeProjectilleEntity::new, MobCategory.MISC);
	/**
	 * MONSTER is what makes registerAttributes put attributes for this type. Switching a living
	 * type like this one to MISC would leave it with none.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegarashomonblastEntity>> MEGARASHOMONBLAST = register("megarashomonblast", MegarashomonblastEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ClawsprojectilleEntity>> CLAWSPROJECTILLE = register("clawsprojectille", ClawsprojectilleEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<NolongerhumanGunEntity>> NOLONGERHUMAN_GUN = register("nolongerhuman_gun", NolongerhumanGunEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<LemonadeBombwellbombEntity>> LEMONADE_BOMBWELLBOMB = register("lemonade_bombwellbomb", LemonadeBombwellbombEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<LemonadeTimeBombEntity>> LEMONADE_TIME_BOMB = register("lemonade_time_bomb", LemonadeTimeBombEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LemonadeNukeEntity>> LEMONADE_NUKE = register("lemonade_nuke", LemonadeNukeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ChubsorbEntity>> CHUBSORB = register("chubsorb", ChubsorbEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", BulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<DroneEntity>> DRONE = register("drone", DroneEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GunthrowEntity>> GUNTHROW = register("gunthrow", GunthrowEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ElesEntity>> ELES = register("eles", ElesEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingknifeproEntity>> THROWINGKNIFEPRO = register("throwingknifepro", ThrowingknifeproEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<StrongerelesEntity>> STRONGERELES = register("strongereles", StrongerelesEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HalfeaterEntity>> HALFEATER = register("halfeater", HalfeaterEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HalfEaterProEntity>> HALF_EATER_PRO = register("half_eater_pro", HalfEaterProEntity::new, MobCategory.MISC);
	/**
	 * WEBS and WEBS_1 are separate types with separate classes. Only WebsEntity reacts to hitting
	 * an entity; Webs1Entity keeps the plain projectile behaviour.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WebsEntity>> WEBS = register("webs", WebsEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Webs1Entity>> WEBS_1 = register("webs_1", Webs1Entity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RatMonkeyEntity>> RAT_MONKEY = register("rat_monkey", RatMonkeyEntity::new, MobCategory.MONSTER);
	/**
	 * The field and id say dazai while the class is DaziEntity. The id string, not the class name,
	 * identifies the type in the world, so the class can be renamed without effect on saved
	 * entities but this string cannot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DaziEntity>> DAZAI = register("dazai", DaziEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ChuuyaEntity>> CHUUYA = register("chuuya", ChuuyaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BadChuuyaEntity>> BAD_CHUUYA = register("bad_chuuya", BadChuuyaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AkutagawaEntity>> AKUTAGAWA = register("akutagawa", AkutagawaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletCaseEntity>> BULLET_CASE = register("bullet_case", BulletCaseEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MonkeyRatBombEntity>> MONKEY_RAT_BOMB = register("monkey_rat_bomb", MonkeyRatBombEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CockrochEntity>> COCKROCH = register("cockroch", CockrochEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FireforFlamethrowerEntity>> FIREFOR_FLAMETHROWER = register("firefor_flamethrower", FireforFlamethrowerEntity::new, MobCategory.MISC);
	/**
	 * Entities of this type pass any player they hit to StoneThrowProjectileHitsPlayerProcedure,
	 * after the base hit handling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneThrowEntity>> STONE_THROW = register("stone_throw", StoneThrowEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RoninEntity>> RONIN = register("ronin", RoninEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LaFlyEntity>> LA_FLY = register("la_fly", LaFlyEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BungoTheStrayDogEntity>> BUNGO_THE_STRAY_DOG = register("bungo_the_stray_dog", BungoTheStrayDogEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MotojirKenjiiEntity>> MOTOJIR_KENJII = register("motojir_kenjii", MotojirKenjiiEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GrannyEntity>> GRANNY = register("granny", GrannyEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GrannyriderEntity>> GRANNYRIDER = register("grannyrider", GrannyriderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<OreManEntity>> ORE_MAN = register("ore_man", OreManEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CrazyhandNoHeadEntity>> CRAZYHAND_NO_HEAD = register("crazyhand_no_head", CrazyhandNoHeadEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<THECRAZYHANDEntity>> THECRAZYHAND = register("thecrazyhand", THECRAZYHANDEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GASBOMBPROEntity>> GASBOMBPRO = register("gasbombpro", GASBOMBPROEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<GasBombETEntity>> GAS_BOMB_ET = register("gas_bomb_et", GasBombETEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HouseproEntity>> HOUSEPRO = register("housepro", HouseproEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<OreManGiantEntity>> ORE_MAN_GIANT = register("ore_man_giant", OreManGiantEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GatorEntity>> GATOR = register("gator", GatorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GIGGAGATOREntity>> GIGGAGATOR = register("giggagator", GIGGAGATOREntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LemonAtomicBombEntity>> LEMON_ATOMIC_BOMB = register("lemon_atomic_bomb", LemonAtomicBombEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AtomicCloudEntity>> ATOMIC_CLOUD = register("atomic_cloud", AtomicCloudEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CekuraEntity>> CEKURA = register("cekura", CekuraEntity::new, MobCategory.MONSTER);
	/**
	 * Besides receiving MONSTER attributes, entities of this type run
	 * THEVEXCUBEOnEntityTickUpdateProcedure on every tick, after the base tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<THEVEXCUBEEntity>> THEVEXCUBE = register("thevexcube", THEVEXCUBEEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowthrowProjectileEntity>> YELLOWTHROW_PROJECTILE = register("yellowthrow_projectile", YellowthrowProjectileEntity::new, MobCategory.MISC);
	/**
	 * C_IVILIANMAN and C_IVILIANMAM differ by one letter in field, id and class, yet they are
	 * distinct types. Keep that difference intact when editing either line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CIvilianmanEntity>> C_IVILIANMAN = register("c_ivilianman", CIvilianmanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CIvilianmamEntity>> C_IVILIANMAM = register("c_ivilianmam", CIvilianmamEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LLEntity>> LL = register("ll", LLEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GiggaGranGranEntity>> GIGGA_GRAN_GRAN = register("gigga_gran_gran", GiggaGranGranEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FallanimationEntity>> FALLANIMATION = register("fallanimation", FallanimationEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FireSilverMaxEntity>> FIRE_SILVER_MAX = register("fire_silver_max", FireSilverMaxEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FireSilverEntity>> FIRE_SILVER = register("fire_silver", FireSilverEntity::new, MobCategory.MONSTER);

	/**
	 * Keeps the type parameter T so each field holds an EntityType of its exact class, which is
	 * why the fields need no casts. The lambda is stored, not run: the builder, and the factory it
	 * captures, are used only when the registry event fires. The ResourceKey is built from the
	 * same name string as the registry entry, so each type's key always equals its id. For
	 * example, register("ore_man", OreManEntity::new, MONSTER) yields the id bsc:ore_man and a key
	 * for bsc:ore_man in the entity type registry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Only the factory and category are given, so every type gets the builder's default hitbox
		// size and tracking settings. Any per-type size or other setting would have to be chained
		// before build, which takes the key and produces the finished type.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bsc", name))));
	}

	/**
	 * Every MONSTER type is a Monster subclass, so each gets the monster defaults; a living entity
	 * whose type has no attributes cannot be spawned.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Walks every entry, projectiles included, and filters on category rather than class. The
		// unchecked cast on the put call therefore relies on each MONSTER-category type being a
		// LivingEntity type. Each matching type gets its own freshly built set from
		// createMonsterAttributes, so all of them carry identical default values and none has
		// custom health, speed or damage. Giving one mob different stats means replacing this
		// shared call for that type. The event fires after registration, so entry.get() resolves
		// here.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			if (entry.get().getCategory() == MobCategory.MONSTER)
				event.put((EntityType<? extends LivingEntity>) entry.get(), Monster.createMonsterAttributes().build());
	}
}
