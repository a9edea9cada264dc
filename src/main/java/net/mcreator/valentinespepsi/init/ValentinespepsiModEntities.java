/*
 * Declares the mod's custom entity types, registers them with Forge, and hooks two mod-bus
 * lifecycle events to finish setting them up. Each static field hands a configured
 * EntityType.Builder to the private register helper, which queues a lazy supplier on the shared
 * DeferredRegister REGISTRY, so the types exist only after Forge's entity-type registration has
 * run. Later, the common setup handler calls each living type's static init on the main thread.
 * The attribute event then pairs each of those types with the attribute set its class supplies.
 * The four MISC projectile types take part in registration only.
 */
package net.mcreator.valentinespepsi.init;

import net.mcreator.valentinespepsi.entity.AoiMukouGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.BedtimeBearEntity;
import net.mcreator.valentinespepsi.entity.CarGarn47Entity;
import net.mcreator.valentinespepsi.entity.CareBearEntity;
import net.mcreator.valentinespepsi.entity.ChaoEntity;
import net.mcreator.valentinespepsi.entity.CheerBearEntity;
import net.mcreator.valentinespepsi.entity.ChiikawaEntity;
import net.mcreator.valentinespepsi.entity.CultistBossEntity;
import net.mcreator.valentinespepsi.entity.CultistBossPhase2Entity;
import net.mcreator.valentinespepsi.entity.FunshineBearEntity;
import net.mcreator.valentinespepsi.entity.GirlfriendEntity;
import net.mcreator.valentinespepsi.entity.GoodLuckBearEntity;
import net.mcreator.valentinespepsi.entity.GreenAlienEntity;
import net.mcreator.valentinespepsi.entity.GreenGunAlienEntity;
import net.mcreator.valentinespepsi.entity.GrellSutcluffGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.GrubEntity;
import net.mcreator.valentinespepsi.entity.GrumpyBearEntity;
import net.mcreator.valentinespepsi.entity.HachiwareEntity;
import net.mcreator.valentinespepsi.entity.HarmonyBearEntity;
import net.mcreator.valentinespepsi.entity.HerobrineBossEntity;
import net.mcreator.valentinespepsi.entity.JadeRabbitEntity;
import net.mcreator.valentinespepsi.entity.JunkerQueenGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.KurimanjuEntity;
import net.mcreator.valentinespepsi.entity.LaserGunProjectileEntity;
import net.mcreator.valentinespepsi.entity.LoveALotBearEntity;
import net.mcreator.valentinespepsi.entity.MakimaGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.MegumiShimizuGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.MeiGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.MememeGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.MolotovProjectileEntity;
import net.mcreator.valentinespepsi.entity.MomongaEntity;
import net.mcreator.valentinespepsi.entity.NegativeRainbowProjectileEntity;
import net.mcreator.valentinespepsi.entity.NerdBearEntity;
import net.mcreator.valentinespepsi.entity.NetherScorpionEntity;
import net.mcreator.valentinespepsi.entity.NurseBearEntity;
import net.mcreator.valentinespepsi.entity.NyanCatEntity;
import net.mcreator.valentinespepsi.entity.PsychoGirlGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.RainbowProjectileEntity;
import net.mcreator.valentinespepsi.entity.RiasGremoryGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.RinTohsakaGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.SerasVictoriaGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.SevikaGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.ShareBearEntity;
import net.mcreator.valentinespepsi.entity.ShishaEntity;
import net.mcreator.valentinespepsi.entity.SitEntityEntity;
import net.mcreator.valentinespepsi.entity.SoulScorpionEntity;
import net.mcreator.valentinespepsi.entity.TacNaynEntity;
import net.mcreator.valentinespepsi.entity.TarantulaEntity;
import net.mcreator.valentinespepsi.entity.TenderheartBearEntity;
import net.mcreator.valentinespepsi.entity.UsagiEntity;
import net.mcreator.valentinespepsi.entity.ValentineGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.WidowmakerGirlfriendEntity;
import net.mcreator.valentinespepsi.entity.WishBearEntity;
import net.mcreator.valentinespepsi.entity.ZeroTwoGirlfriendEntity;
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
public class ValentinespepsiModEntities {
	/**
	 * The one deferred register for entity types under the namespace "valentinespepsi", and every
	 * field below is queued on it through register. It creates nothing by itself: the queued
	 * suppliers run only once REGISTRY has been attached to the mod event bus and Forge fires
	 * entity-type registration, so that attachment must happen during mod construction, before
	 * that event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"valentinespepsi");
	/**
	 * Template shared by the thirteen bear types down to NURSE_BEAR: CREATURE category, velocity
	 * updates on, tracking range 64, update interval 3, a client factory, and m_20699_(0.4f,
	 * 0.6f). The id becomes "valentinespepsi:care_bear". That string, not the field or class name,
	 * is what saved worlds refer to, so changing it leaves entities saved under the old id
	 * unresolved.
	 */
	public static final RegistryObject<EntityType<CareBearEntity>> CARE_BEAR = register("care_bear",
			EntityType.Builder.<CareBearEntity>m_20704_(CareBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CareBearEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * setCustomClientFactory takes a function of Forge's spawn packet and the level, so
	 * CheerBearEntity::new must resolve to a constructor taking those two arguments. Removing that
	 * constructor stops this field from compiling.
	 */
	public static final RegistryObject<EntityType<CheerBearEntity>> CHEER_BEAR = register("cheer_bear",
			EntityType.Builder.<CheerBearEntity>m_20704_(CheerBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheerBearEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<WishBearEntity>> WISH_BEAR = register("wish_bear",
			EntityType.Builder.<WishBearEntity>m_20704_(WishBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WishBearEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server's tracker send motion along with
	 * position, so clients can carry movement forward between the updates spaced by
	 * setUpdateInterval(3).
	 */
	public static final RegistryObject<EntityType<TenderheartBearEntity>> TENDERHEART_BEAR = register("tenderheart_bear",
			EntityType.Builder.<TenderheartBearEntity>m_20704_(TenderheartBearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TenderheartBearEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * setTrackingRange(64) is the same on all 54 types, so every entity here is tracked for
	 * players out to the same range whatever its kind.
	 */
	public static final RegistryObject<EntityType<GrumpyBearEntity>> GRUMPY_BEAR = register("grumpy_bear",
			EntityType.Builder.<GrumpyBearEntity>m_20704_(GrumpyBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrumpyBearEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<FunshineBearEntity>> FUNSHINE_BEAR = register("funshine_bear",
			EntityType.Builder.<FunshineBearEntity>m_20704_(FunshineBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FunshineBearEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<BedtimeBearEntity>> BEDTIME_BEAR = register("bedtime_bear",
			EntityType.Builder.<BedtimeBearEntity>m_20704_(BedtimeBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BedtimeBearEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<GoodLuckBearEntity>> GOOD_LUCK_BEAR = register("good_luck_bear",
			EntityType.Builder.<GoodLuckBearEntity>m_20704_(GoodLuckBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoodLuckBearEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<HarmonyBearEntity>> HARMONY_BEAR = register("harmony_bear",
			EntityType.Builder.<HarmonyBearEntity>m_20704_(HarmonyBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarmonyBearEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<ShareBearEntity>> SHARE_BEAR = register("share_bear",
			EntityType.Builder.<ShareBearEntity>m_20704_(ShareBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShareBearEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Ids may hold only lowercase letters, digits and a few symbols such as underscore, so the
	 * class name LoveALotBear appears as love_a_lot_bear rather than in camel case.
	 */
	public static final RegistryObject<EntityType<LoveALotBearEntity>> LOVE_A_LOT_BEAR = register("love_a_lot_bear",
			EntityType.Builder.<LoveALotBearEntity>m_20704_(LoveALotBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoveALotBearEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<NerdBearEntity>> NERD_BEAR = register("nerd_bear",
			EntityType.Builder.<NerdBearEntity>m_20704_(NerdBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NerdBearEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<NurseBearEntity>> NURSE_BEAR = register("nurse_bear",
			EntityType.Builder.<NurseBearEntity>m_20704_(NurseBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NurseBearEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Same settings as the bears except the second m_20699_ value, which is 0.8f instead of 0.6f.
	 */
	public static final RegistryObject<EntityType<ChaoEntity>> CHAO = register("chao",
			EntityType.Builder.<ChaoEntity>m_20704_(ChaoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChaoEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * MONSTER category with m_20699_(1f, 1.2f). The category decides which vanilla spawn group,
	 * and so which spawn cap, the type counts against.
	 */
	public static final RegistryObject<EntityType<NyanCatEntity>> NYAN_CAT = register("nyan_cat",
			EntityType.Builder.<NyanCatEntity>m_20704_(NyanCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyanCatEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Same category and tracking settings as NYAN_CAT but with m_20699_(0.6f, 1.8f), the pair also
	 * used by the bosses and by every girlfriend type.
	 */
	public static final RegistryObject<EntityType<TacNaynEntity>> TAC_NAYN = register("tac_nayn",
			EntityType.Builder.<TacNaynEntity>m_20704_(TacNaynEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TacNaynEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE like the bears, with two equal m_20699_ values of 0.6f.
	 */
	public static final RegistryObject<EntityType<CarGarn47Entity>> CAR_GARN_47 = register("car_garn_47",
			EntityType.Builder.<CarGarn47Entity>m_20704_(CarGarn47Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarGarn47Entity::new).m_20699_(0.6f, 0.6f));
	/**
	 * AMBIENT category, shared only with GREEN_ALIEN and GREEN_GUN_ALIEN; ambient mobs are counted
	 * under a cap separate from CREATURE and MONSTER.
	 */
	public static final RegistryObject<EntityType<GrubEntity>> GRUB = register("grub",
			EntityType.Builder.<GrubEntity>m_20704_(GrubEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrubEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Its attributes come from TarantulaEntity.m_33815_ rather than from createAttributes (see
	 * registerAttributes), so its attribute set is changed in that method.
	 */
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarantulaEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * First of five types whose builder chain adds m_20719_() before m_20699_; the others are
	 * CULTIST_BOSS, CULTIST_BOSS_PHASE_2, HEROBRINE_BOSS and MAKIMA_GIRLFRIEND. It still gets an
	 * init call and an attributes entry like every other non-MISC type.
	 */
	public static final RegistryObject<EntityType<SitEntityEntity>> SIT_ENTITY = register("sit_entity",
			EntityType.Builder.<SitEntityEntity>m_20704_(SitEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SitEntityEntity::new).m_20719_().m_20699_(0.001f, 0.4f));
	/**
	 * The three boss types share the MONSTER category, the m_20719_ call and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<CultistBossEntity>> CULTIST_BOSS = register("cultist_boss",
			EntityType.Builder.<CultistBossEntity>m_20704_(CultistBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as a separate type with its own id, init call and attributes entry, although its
	 * builder settings match CULTIST_BOSS exactly.
	 */
	public static final RegistryObject<EntityType<CultistBossPhase2Entity>> CULTIST_BOSS_PHASE_2 = register("cultist_boss_phase_2",
			EntityType.Builder.<CultistBossPhase2Entity>m_20704_(CultistBossPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistBossPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder chain as the two cultist types, m_20719_ included.
	 */
	public static final RegistryObject<EntityType<HerobrineBossEntity>> HEROBRINE_BOSS = register("herobrine_boss",
			EntityType.Builder.<HerobrineBossEntity>m_20704_(HerobrineBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template also used by NEGATIVE_RAINBOW_PROJECTILE, MOLOTOV_PROJECTILE and
	 * LASER_GUN_PROJECTILE: MISC category and setUpdateInterval(1), so updates go out every tick
	 * instead of every third. At 20 ticks a second that is 20 updates against about 6.7 for the
	 * other types. These four get no init call and no attributes entry.
	 */
	public static final RegistryObject<EntityType<RainbowProjectileEntity>> RAINBOW_PROJECTILE = register("rainbow_projectile",
			EntityType.Builder.<RainbowProjectileEntity>m_20704_(RainbowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RainbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * Same settings as RAINBOW_PROJECTILE, m_20699_(1f, 1f) included.
	 */
	public static final RegistryObject<EntityType<NegativeRainbowProjectileEntity>> NEGATIVE_RAINBOW_PROJECTILE = register(
			"negative_rainbow_projectile",
			EntityType.Builder.<NegativeRainbowProjectileEntity>m_20704_(NegativeRainbowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NegativeRainbowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * First of six CREATURE types, down to SHISHA, that repeat the bear template with
	 * m_20699_(0.4f, 0.7f).
	 */
	public static final RegistryObject<EntityType<ChiikawaEntity>> CHIIKAWA = register("chiikawa",
			EntityType.Builder.<ChiikawaEntity>m_20704_(ChiikawaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiikawaEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<HachiwareEntity>> HACHIWARE = register("hachiware",
			EntityType.Builder.<HachiwareEntity>m_20704_(HachiwareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HachiwareEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<UsagiEntity>> USAGI = register("usagi",
			EntityType.Builder.<UsagiEntity>m_20704_(UsagiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UsagiEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MomongaEntity>> MOMONGA = register("momonga",
			EntityType.Builder.<MomongaEntity>m_20704_(MomongaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MomongaEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<KurimanjuEntity>> KURIMANJU = register("kurimanju",
			EntityType.Builder.<KurimanjuEntity>m_20704_(KurimanjuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurimanjuEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ShishaEntity>> SHISHA = register("shisha",
			EntityType.Builder.<ShishaEntity>m_20704_(ShishaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShishaEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Projectile settings as for RAINBOW_PROJECTILE but with m_20699_(0.5f, 0.5f), the same pair
	 * LASER_GUN_PROJECTILE uses.
	 */
	public static final RegistryObject<EntityType<MolotovProjectileEntity>> MOLOTOV_PROJECTILE = register("molotov_projectile",
			EntityType.Builder.<MolotovProjectileEntity>m_20704_(MolotovProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MolotovProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the sixteen girlfriend types down to AOI_MUKOU_GIRLFRIEND: MONSTER category
	 * with m_20699_(0.6f, 1.8f) and the common tracking settings. Only MAKIMA_GIRLFRIEND differs,
	 * by adding m_20719_.
	 */
	public static final RegistryObject<EntityType<GirlfriendEntity>> GIRLFRIEND = register("girlfriend",
			EntityType.Builder.<GirlfriendEntity>m_20704_(GirlfriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ValentineGirlfriendEntity>> VALENTINE_GIRLFRIEND = register("valentine_girlfriend",
			EntityType.Builder.<ValentineGirlfriendEntity>m_20704_(ValentineGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValentineGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeroTwoGirlfriendEntity>> ZERO_TWO_GIRLFRIEND = register("zero_two_girlfriend",
			EntityType.Builder.<ZeroTwoGirlfriendEntity>m_20704_(ZeroTwoGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeroTwoGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PsychoGirlGirlfriendEntity>> PSYCHO_GIRL_GIRLFRIEND = register("psycho_girl_girlfriend",
			EntityType.Builder.<PsychoGirlGirlfriendEntity>m_20704_(PsychoGirlGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsychoGirlGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only girlfriend type whose chain includes m_20719_(), which puts it in the same group as
	 * SIT_ENTITY and the bosses.
	 */
	public static final RegistryObject<EntityType<MakimaGirlfriendEntity>> MAKIMA_GIRLFRIEND = register("makima_girlfriend",
			EntityType.Builder.<MakimaGirlfriendEntity>m_20704_(MakimaGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MakimaGirlfriendEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JunkerQueenGirlfriendEntity>> JUNKER_QUEEN_GIRLFRIEND = register("junker_queen_girlfriend",
			EntityType.Builder.<JunkerQueenGirlfriendEntity>m_20704_(JunkerQueenGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JunkerQueenGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevikaGirlfriendEntity>> SEVIKA_GIRLFRIEND = register("sevika_girlfriend",
			EntityType.Builder.<SevikaGirlfriendEntity>m_20704_(SevikaGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevikaGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeiGirlfriendEntity>> MEI_GIRLFRIEND = register("mei_girlfriend",
			EntityType.Builder.<MeiGirlfriendEntity>m_20704_(MeiGirlfriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeiGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WidowmakerGirlfriendEntity>> WIDOWMAKER_GIRLFRIEND = register("widowmaker_girlfriend",
			EntityType.Builder.<WidowmakerGirlfriendEntity>m_20704_(WidowmakerGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WidowmakerGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MememeGirlfriendEntity>> MEMEME_GIRLFRIEND = register("mememe_girlfriend",
			EntityType.Builder.<MememeGirlfriendEntity>m_20704_(MememeGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MememeGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Long ids are wrapped onto their own line here; the string still has to match the name used
	 * for this type's client-side assets and language entries, since those are looked up by id.
	 */
	public static final RegistryObject<EntityType<GrellSutcluffGirlfriendEntity>> GRELL_SUTCLUFF_GIRLFRIEND = register(
			"grell_sutcluff_girlfriend",
			EntityType.Builder.<GrellSutcluffGirlfriendEntity>m_20704_(GrellSutcluffGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrellSutcluffGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerasVictoriaGirlfriendEntity>> SERAS_VICTORIA_GIRLFRIEND = register(
			"seras_victoria_girlfriend",
			EntityType.Builder.<SerasVictoriaGirlfriendEntity>m_20704_(SerasVictoriaGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerasVictoriaGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiasGremoryGirlfriendEntity>> RIAS_GREMORY_GIRLFRIEND = register("rias_gremory_girlfriend",
			EntityType.Builder.<RiasGremoryGirlfriendEntity>m_20704_(RiasGremoryGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiasGremoryGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RinTohsakaGirlfriendEntity>> RIN_TOHSAKA_GIRLFRIEND = register("rin_tohsaka_girlfriend",
			EntityType.Builder.<RinTohsakaGirlfriendEntity>m_20704_(RinTohsakaGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RinTohsakaGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegumiShimizuGirlfriendEntity>> MEGUMI_SHIMIZU_GIRLFRIEND = register(
			"megumi_shimizu_girlfriend",
			EntityType.Builder.<MegumiShimizuGirlfriendEntity>m_20704_(MegumiShimizuGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegumiShimizuGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AoiMukouGirlfriendEntity>> AOI_MUKOU_GIRLFRIEND = register("aoi_mukou_girlfriend",
			EntityType.Builder.<AoiMukouGirlfriendEntity>m_20704_(AoiMukouGirlfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AoiMukouGirlfriendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category with the girlfriend-sized m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<GreenAlienEntity>> GREEN_ALIEN = register("green_alien",
			EntityType.Builder.<GreenAlienEntity>m_20704_(GreenAlienEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenAlienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared between the two alien types but, as a MISC projectile, left out of both event
	 * handlers.
	 */
	public static final RegistryObject<EntityType<LaserGunProjectileEntity>> LASER_GUN_PROJECTILE = register("laser_gun_projectile",
			EntityType.Builder.<LaserGunProjectileEntity>m_20704_(LaserGunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder settings as GREEN_ALIEN, a separate type with its own id, init call and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<GreenGunAlienEntity>> GREEN_GUN_ALIEN = register("green_gun_alien",
			EntityType.Builder.<GreenGunAlienEntity>m_20704_(GreenGunAlienEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenGunAlienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category with m_20699_(0.6f, 0.7f).
	 */
	public static final RegistryObject<EntityType<JadeRabbitEntity>> JADE_RABBIT = register("jade_rabbit",
			EntityType.Builder.<JadeRabbitEntity>m_20704_(JadeRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JadeRabbitEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The field and id say ignis_scorpion while the class is NetherScorpionEntity. The id
	 * "valentinespepsi:ignis_scorpion" is what saves and summon commands use, and
	 * registerAttributes reaches this type through the field, not the class name.
	 */
	public static final RegistryObject<EntityType<NetherScorpionEntity>> IGNIS_SCORPION = register("ignis_scorpion",
			EntityType.Builder.<NetherScorpionEntity>m_20704_(NetherScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherScorpionEntity::new).m_20699_(1.5f, 0.8f));
	/**
	 * Same builder settings as IGNIS_SCORPION, m_20699_(1.5f, 0.8f) included, and like it and
	 * TARANTULA its attributes come from m_33815_.
	 */
	public static final RegistryObject<EntityType<SoulScorpionEntity>> SOUL_SCORPION = register("soul_scorpion",
			EntityType.Builder.<SoulScorpionEntity>m_20704_(SoulScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulScorpionEntity::new).m_20699_(1.5f, 0.8f));

	/**
	 * Queues a supplier under registryname and returns the RegistryObject handle at once. The
	 * builder is configured eagerly while the class initialises, but m_20712_ runs only when Forge
	 * calls the supplier during registration. Passing the one registryname to both calls keeps the
	 * registry key and the string given to m_20712_ identical. T ties the handle's type to the
	 * builder's, so fields get types such as EntityType<CareBearEntity> without casts. Registering
	 * the same name twice on REGISTRY is rejected by Forge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is posted after registry events, so every RegistryObject above is filled by the
	 * time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel mod setup, so the init
		// calls run one after another rather than alongside other mods' setup. Each of the 50
		// non-projectile types appears once, in field declaration order.
		event.enqueueWork(() -> {
			// A new living type needs its init call added here as well as a field and an
			// attributes entry; the MISC projectile types have no init call here.
			CareBearEntity.init();
			CheerBearEntity.init();
			WishBearEntity.init();
			TenderheartBearEntity.init();
			GrumpyBearEntity.init();
			FunshineBearEntity.init();
			BedtimeBearEntity.init();
			GoodLuckBearEntity.init();
			HarmonyBearEntity.init();
			ShareBearEntity.init();
			LoveALotBearEntity.init();
			NerdBearEntity.init();
			NurseBearEntity.init();
			ChaoEntity.init();
			NyanCatEntity.init();
			TacNaynEntity.init();
			CarGarn47Entity.init();
			GrubEntity.init();
			TarantulaEntity.init();
			SitEntityEntity.init();
			CultistBossEntity.init();
			CultistBossPhase2Entity.init();
			HerobrineBossEntity.init();
			ChiikawaEntity.init();
			HachiwareEntity.init();
			UsagiEntity.init();
			MomongaEntity.init();
			KurimanjuEntity.init();
			ShishaEntity.init();
			// The sixteen girlfriend types follow, in the same order as their fields.
			GirlfriendEntity.init();
			ValentineGirlfriendEntity.init();
			ZeroTwoGirlfriendEntity.init();
			PsychoGirlGirlfriendEntity.init();
			MakimaGirlfriendEntity.init();
			JunkerQueenGirlfriendEntity.init();
			SevikaGirlfriendEntity.init();
			MeiGirlfriendEntity.init();
			WidowmakerGirlfriendEntity.init();
			MememeGirlfriendEntity.init();
			GrellSutcluffGirlfriendEntity.init();
			SerasVictoriaGirlfriendEntity.init();
			RiasGremoryGirlfriendEntity.init();
			RinTohsakaGirlfriendEntity.init();
			MegumiShimizuGirlfriendEntity.init();
			AoiMukouGirlfriendEntity.init();
			GreenAlienEntity.init();
			GreenGunAlienEntity.init();
			JadeRabbitEntity.init();
			// NetherScorpionEntity is the class behind the IGNIS_SCORPION field.
			NetherScorpionEntity.init();
			SoulScorpionEntity.init();
		});
	}

	/**
	 * Pairs each living type with the attribute set built from its class. Every non-MISC type
	 * declared above gets exactly one put here, 50 in all, matching the init list. A living type
	 * left out would have no attribute set to build its entities from, and the four projectile
	 * types take no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event is posted after entity-type registration. put
		// takes a finished supplier, so the builder from createAttributes() goes through m_22265_
		// first.
		event.put(CARE_BEAR.get(), CareBearEntity.createAttributes().m_22265_());
		event.put(CHEER_BEAR.get(), CheerBearEntity.createAttributes().m_22265_());
		event.put(WISH_BEAR.get(), WishBearEntity.createAttributes().m_22265_());
		event.put(TENDERHEART_BEAR.get(), TenderheartBearEntity.createAttributes().m_22265_());
		event.put(GRUMPY_BEAR.get(), GrumpyBearEntity.createAttributes().m_22265_());
		event.put(FUNSHINE_BEAR.get(), FunshineBearEntity.createAttributes().m_22265_());
		event.put(BEDTIME_BEAR.get(), BedtimeBearEntity.createAttributes().m_22265_());
		event.put(GOOD_LUCK_BEAR.get(), GoodLuckBearEntity.createAttributes().m_22265_());
		event.put(HARMONY_BEAR.get(), HarmonyBearEntity.createAttributes().m_22265_());
		event.put(SHARE_BEAR.get(), ShareBearEntity.createAttributes().m_22265_());
		event.put(LOVE_A_LOT_BEAR.get(), LoveALotBearEntity.createAttributes().m_22265_());
		event.put(NERD_BEAR.get(), NerdBearEntity.createAttributes().m_22265_());
		event.put(NURSE_BEAR.get(), NurseBearEntity.createAttributes().m_22265_());
		event.put(CHAO.get(), ChaoEntity.createAttributes().m_22265_());
		event.put(NYAN_CAT.get(), NyanCatEntity.createAttributes().m_22265_());
		event.put(TAC_NAYN.get(), TacNaynEntity.createAttributes().m_22265_());
		event.put(CAR_GARN_47.get(), CarGarn47Entity.createAttributes().m_22265_());
		event.put(GRUB.get(), GrubEntity.createAttributes().m_22265_());
		// TARANTULA's builder comes from m_33815_ instead of createAttributes, as do
		// IGNIS_SCORPION's and SOUL_SCORPION's below.
		event.put(TARANTULA.get(), TarantulaEntity.m_33815_().m_22265_());
		event.put(SIT_ENTITY.get(), SitEntityEntity.createAttributes().m_22265_());
		event.put(CULTIST_BOSS.get(), CultistBossEntity.createAttributes().m_22265_());
		event.put(CULTIST_BOSS_PHASE_2.get(), CultistBossPhase2Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_BOSS.get(), HerobrineBossEntity.createAttributes().m_22265_());
		event.put(CHIIKAWA.get(), ChiikawaEntity.createAttributes().m_22265_());
		event.put(HACHIWARE.get(), HachiwareEntity.createAttributes().m_22265_());
		event.put(USAGI.get(), UsagiEntity.createAttributes().m_22265_());
		event.put(MOMONGA.get(), MomongaEntity.createAttributes().m_22265_());
		event.put(KURIMANJU.get(), KurimanjuEntity.createAttributes().m_22265_());
		event.put(SHISHA.get(), ShishaEntity.createAttributes().m_22265_());
		// The girlfriend entries follow field order, one put per type.
		event.put(GIRLFRIEND.get(), GirlfriendEntity.createAttributes().m_22265_());
		event.put(VALENTINE_GIRLFRIEND.get(), ValentineGirlfriendEntity.createAttributes().m_22265_());
		event.put(ZERO_TWO_GIRLFRIEND.get(), ZeroTwoGirlfriendEntity.createAttributes().m_22265_());
		event.put(PSYCHO_GIRL_GIRLFRIEND.get(), PsychoGirlGirlfriendEntity.createAttributes().m_22265_());
		event.put(MAKIMA_GIRLFRIEND.get(), MakimaGirlfriendEntity.createAttributes().m_22265_());
		event.put(JUNKER_QUEEN_GIRLFRIEND.get(), JunkerQueenGirlfriendEntity.createAttributes().m_22265_());
		event.put(SEVIKA_GIRLFRIEND.get(), SevikaGirlfriendEntity.createAttributes().m_22265_());
		event.put(MEI_GIRLFRIEND.get(), MeiGirlfriendEntity.createAttributes().m_22265_());
		event.put(WIDOWMAKER_GIRLFRIEND.get(), WidowmakerGirlfriendEntity.createAttributes().m_22265_());
		event.put(MEMEME_GIRLFRIEND.get(), MememeGirlfriendEntity.createAttributes().m_22265_());
		event.put(GRELL_SUTCLUFF_GIRLFRIEND.get(), GrellSutcluffGirlfriendEntity.createAttributes().m_22265_());
		event.put(SERAS_VICTORIA_GIRLFRIEND.get(), SerasVictoriaGirlfriendEntity.createAttributes().m_22265_());
		event.put(RIAS_GREMORY_GIRLFRIEND.get(), RiasGremoryGirlfriendEntity.createAttributes().m_22265_());
		event.put(RIN_TOHSAKA_GIRLFRIEND.get(), RinTohsakaGirlfriendEntity.createAttributes().m_22265_());
		event.put(MEGUMI_SHIMIZU_GIRLFRIEND.get(), MegumiShimizuGirlfriendEntity.createAttributes().m_22265_());
		event.put(AOI_MUKOU_GIRLFRIEND.get(), AoiMukouGirlfriendEntity.createAttributes().m_22265_());
		event.put(GREEN_ALIEN.get(), GreenAlienEntity.createAttributes().m_22265_());
		event.put(GREEN_GUN_ALIEN.get(), GreenGunAlienEntity.createAttributes().m_22265_());
		event.put(JADE_RABBIT.get(), JadeRabbitEntity.createAttributes().m_22265_());
		// Keyed by the IGNIS_SCORPION field while the attributes come from NetherScorpionEntity,
		// the class its builder creates.
		event.put(IGNIS_SCORPION.get(), NetherScorpionEntity.m_33815_().m_22265_());
		// Last entry. RAINBOW_PROJECTILE, NEGATIVE_RAINBOW_PROJECTILE, MOLOTOV_PROJECTILE and
		// LASER_GUN_PROJECTILE have no entry, matching their absence from init.
		event.put(SOUL_SCORPION.get(), SoulScorpionEntity.m_33815_().m_22265_());
	}
}
