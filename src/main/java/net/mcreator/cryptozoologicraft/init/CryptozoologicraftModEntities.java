/*
 * Declares every entity type of the cryptozoologicraft mod and connects them to Forge's
 * mod-loading events. Each static field passes a configured EntityType.Builder to register, which
 * queues it in the shared DeferredRegister REGISTRY. The builder is only finished when the entity
 * registry fires. After that, init queues each creature class's static init on the common-setup
 * work queue, and registerAttributes pairs each living type with the attribute set its class
 * builds. RegistryObject.get() on these fields only succeeds once the entity registry has been
 * filled, so both event handlers read them, and the static field initialisers do not.
 */
package net.mcreator.cryptozoologicraft.init;

import net.mcreator.cryptozoologicraft.entity.AlienProjectileEntity;
import net.mcreator.cryptozoologicraft.entity.BunyipEntity;
import net.mcreator.cryptozoologicraft.entity.ChupacabraEntity;
import net.mcreator.cryptozoologicraft.entity.DoverDemonEntity;
import net.mcreator.cryptozoologicraft.entity.EmelaNtoukaEntity;
import net.mcreator.cryptozoologicraft.entity.EnfieldHorrorEntity;
import net.mcreator.cryptozoologicraft.entity.FlatwoodsMonsterEntity;
import net.mcreator.cryptozoologicraft.entity.FrogmanEntity;
import net.mcreator.cryptozoologicraft.entity.FurBearingTroutEntity;
import net.mcreator.cryptozoologicraft.entity.GoatmanEntity;
import net.mcreator.cryptozoologicraft.entity.GraftonMonsterEntity;
import net.mcreator.cryptozoologicraft.entity.GrayAlienEntity;
import net.mcreator.cryptozoologicraft.entity.HoopSnakeEntity;
import net.mcreator.cryptozoologicraft.entity.HopkinsvilleGoblinEntity;
import net.mcreator.cryptozoologicraft.entity.JackalopeEntity;
import net.mcreator.cryptozoologicraft.entity.JbaFofiEntity;
import net.mcreator.cryptozoologicraft.entity.JerseyDevilEntity;
import net.mcreator.cryptozoologicraft.entity.KappaEntity;
import net.mcreator.cryptozoologicraft.entity.KasaiRexEntity;
import net.mcreator.cryptozoologicraft.entity.KasogonagaEntity;
import net.mcreator.cryptozoologicraft.entity.KelpieEntity;
import net.mcreator.cryptozoologicraft.entity.MapinguariEntity;
import net.mcreator.cryptozoologicraft.entity.MermaidEntity;
import net.mcreator.cryptozoologicraft.entity.MokeleMbembeEntity;
import net.mcreator.cryptozoologicraft.entity.MokeleMbembeSaddleEntity;
import net.mcreator.cryptozoologicraft.entity.MongolianDeathwormEntity;
import net.mcreator.cryptozoologicraft.entity.MothmanEntity;
import net.mcreator.cryptozoologicraft.entity.NessieEntity;
import net.mcreator.cryptozoologicraft.entity.NightcrawlerEntity;
import net.mcreator.cryptozoologicraft.entity.NingenEntity;
import net.mcreator.cryptozoologicraft.entity.ReptoidDisguiseEntity;
import net.mcreator.cryptozoologicraft.entity.ReptoidEntity;
import net.mcreator.cryptozoologicraft.entity.RopenEntity;
import net.mcreator.cryptozoologicraft.entity.SasquatchEntity;
import net.mcreator.cryptozoologicraft.entity.SkunkApeEntity;
import net.mcreator.cryptozoologicraft.entity.SquonkEntity;
import net.mcreator.cryptozoologicraft.entity.TripoderoEntity;
import net.mcreator.cryptozoologicraft.entity.TripoderoSpitEntity;
import net.mcreator.cryptozoologicraft.entity.UFOEntity;
import net.mcreator.cryptozoologicraft.entity.VoronezhEntity;
import net.mcreator.cryptozoologicraft.entity.VoronezhRobotEntity;
import net.mcreator.cryptozoologicraft.entity.WendigoEntity;
import net.mcreator.cryptozoologicraft.entity.YetiEntity;
import net.mcreator.cryptozoologicraft.entity.YowieEntity;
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
public class CryptozoologicraftModEntities {
	/**
	 * Shared by every field below. The namespace string must match the mod id, so that a name such
	 * as sasquatch becomes cryptozoologicraft:sasquatch. Entries are only queued here during class
	 * initialisation; they become real EntityType objects when this register is attached to the
	 * mod bus and the entity registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cryptozoologicraft");
	/**
	 * Shows the pattern most fields follow. The first constructor reference builds the entity on
	 * the server. setCustomClientFactory gives the client a constructor to use when the server's
	 * spawn message arrives. Velocity is synced, and position updates go out every 3 ticks within
	 * a tracking range of 64. The MobCategory decides which spawn cap counts the creature.
	 */
	public static final RegistryObject<EntityType<SasquatchEntity>> SASQUATCH = register("sasquatch",
			EntityType.Builder.<SasquatchEntity>m_20704_(SasquatchEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SasquatchEntity::new).m_20699_(2.2f, 2.3f));
	/**
	 * WATER_AMBIENT counts Nessie against the spawn cap that vanilla uses for fish, not the
	 * creature or monster caps of the land entries around it; NINGEN, MERMAID and
	 * FUR_BEARING_TROUT share this category.
	 */
	public static final RegistryObject<EntityType<NessieEntity>> NESSIE = register("nessie",
			EntityType.Builder.<NessieEntity>m_20704_(NessieEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NessieEntity::new).m_20699_(2f, 2.1f));
	public static final RegistryObject<EntityType<ChupacabraEntity>> CHUPACABRA = register("chupacabra",
			EntityType.Builder.<ChupacabraEntity>m_20704_(ChupacabraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChupacabraEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<MothmanEntity>> MOTHMAN = register("mothman",
			EntityType.Builder.<MothmanEntity>m_20704_(MothmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothmanEntity::new).m_20699_(2f, 1.6f));
	/**
	 * Differs from the neighbouring entries only by the extra m_20719_() call before m_20699_.
	 * JERSEY_DEVIL is the one other entry with that call, so a change meant for both must be made
	 * in both places.
	 */
	public static final RegistryObject<EntityType<NightcrawlerEntity>> NIGHTCRAWLER = register("nightcrawler",
			EntityType.Builder.<NightcrawlerEntity>m_20704_(NightcrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightcrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder
			.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(2.2f, 2.5f));
	/**
	 * Its second m_20699_ argument, 4.1f, is the largest second argument in this list, and
	 * FLATWOODS_MONSTER is otherwise configured like the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<FlatwoodsMonsterEntity>> FLATWOODS_MONSTER = register(
			"flatwoods_monster",
			EntityType.Builder.<FlatwoodsMonsterEntity>m_20704_(FlatwoodsMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlatwoodsMonsterEntity::new).m_20699_(1.7f, 4.1f));
	public static final RegistryObject<EntityType<JerseyDevilEntity>> JERSEY_DEVIL = register("jersey_devil",
			EntityType.Builder.<JerseyDevilEntity>m_20704_(JerseyDevilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JerseyDevilEntity::new).m_20719_().m_20699_(1.1f, 1.9f));
	public static final RegistryObject<EntityType<FrogmanEntity>> FROGMAN = register("frogman",
			EntityType.Builder.<FrogmanEntity>m_20704_(FrogmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogmanEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<MapinguariEntity>> MAPINGUARI = register("mapinguari",
			EntityType.Builder.<MapinguariEntity>m_20704_(MapinguariEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MapinguariEntity::new).m_20699_(2.7f, 3.6f));
	/**
	 * Passes 6f as the first m_20699_ argument, the largest first argument here; everything else
	 * matches the other WATER_AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<NingenEntity>> NINGEN = register("ningen",
			EntityType.Builder.<NingenEntity>m_20704_(NingenEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NingenEntity::new).m_20699_(6f, 4f));
	/**
	 * KAPPA is the only entry registered under AXOLOTLS, so it counts against the axolotl spawn
	 * cap rather than the monster, creature or water caps used elsewhere in this class.
	 */
	public static final RegistryObject<EntityType<KappaEntity>> KAPPA = register("kappa",
			EntityType.Builder.<KappaEntity>m_20704_(KappaEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KappaEntity::new).m_20699_(1f, 1f));
	/**
	 * JACKALOPE is the only AMBIENT entry, so it shares the spawn cap that vanilla uses for bats
	 * rather than the CREATURE cap of the land animals.
	 */
	public static final RegistryObject<EntityType<JackalopeEntity>> JACKALOPE = register("jackalope",
			EntityType.Builder.<JackalopeEntity>m_20704_(JackalopeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackalopeEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * MOKELE_MBEMBE_SADDLE further down repeats this category and these m_20699_ arguments; where
	 * the two are meant to stay alike, both entries have to be edited.
	 */
	public static final RegistryObject<EntityType<MokeleMbembeEntity>> MOKELE_MBEMBE = register("mokele_mbembe",
			EntityType.Builder.<MokeleMbembeEntity>m_20704_(MokeleMbembeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MokeleMbembeEntity::new).m_20699_(3f, 3.6f));
	public static final RegistryObject<EntityType<HoopSnakeEntity>> HOOP_SNAKE = register("hoop_snake",
			EntityType.Builder.<HoopSnakeEntity>m_20704_(HoopSnakeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoopSnakeEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * One of the two MISC entries. Both send position updates every tick instead of every 3, which
	 * keeps their motion closer in step on clients. The chain order differs from the mob entries,
	 * with the client factory set before velocity updates, but each setter only records its value,
	 * so the order makes no difference. Neither MISC type is passed to init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<TripoderoSpitEntity>> TRIPODERO_SPIT = register("tripodero_spit",
			EntityType.Builder.<TripoderoSpitEntity>m_20704_(TripoderoSpitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TripoderoSpitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after its spit type, but the order of these fields does not matter: every entry is
	 * built lazily when the registry fires, so neither type needs the other's EntityType to exist
	 * at this point.
	 */
	public static final RegistryObject<EntityType<TripoderoEntity>> TRIPODERO = register("tripodero",
			EntityType.Builder.<TripoderoEntity>m_20704_(TripoderoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripoderoEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<GoatmanEntity>> GOATMAN = register("goatman",
			EntityType.Builder.<GoatmanEntity>m_20704_(GoatmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoatmanEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<GraftonMonsterEntity>> GRAFTON_MONSTER = register(
			"grafton_monster",
			EntityType.Builder.<GraftonMonsterEntity>m_20704_(GraftonMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraftonMonsterEntity::new).m_20699_(3f, 3.8f));
	public static final RegistryObject<EntityType<RopenEntity>> ROPEN = register("ropen",
			EntityType.Builder.<RopenEntity>m_20704_(RopenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RopenEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<MongolianDeathwormEntity>> MONGOLIAN_DEATHWORM = register(
			"mongolian_deathworm",
			EntityType.Builder.<MongolianDeathwormEntity>m_20704_(MongolianDeathwormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MongolianDeathwormEntity::new).m_20699_(1.6f, 2.2f));
	public static final RegistryObject<EntityType<KasaiRexEntity>> KASAI_REX = register("kasai_rex",
			EntityType.Builder.<KasaiRexEntity>m_20704_(KasaiRexEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KasaiRexEntity::new).m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<MermaidEntity>> MERMAID = register("mermaid",
			EntityType.Builder.<MermaidEntity>m_20704_(MermaidEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MermaidEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<KasogonagaEntity>> KASOGONAGA = register("kasogonaga",
			EntityType.Builder.<KasogonagaEntity>m_20704_(KasogonagaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KasogonagaEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<KelpieEntity>> KELPIE = register("kelpie",
			EntityType.Builder.<KelpieEntity>m_20704_(KelpieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelpieEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(1.8f, 2.9f));
	public static final RegistryObject<EntityType<DoverDemonEntity>> DOVER_DEMON = register("dover_demon",
			EntityType.Builder.<DoverDemonEntity>m_20704_(DoverDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoverDemonEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BunyipEntity>> BUNYIP = register("bunyip",
			EntityType.Builder.<BunyipEntity>m_20704_(BunyipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunyipEntity::new).m_20699_(1.5f, 1.7f));
	public static final RegistryObject<EntityType<SquonkEntity>> SQUONK = register("squonk",
			EntityType.Builder.<SquonkEntity>m_20704_(SquonkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquonkEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VoronezhEntity>> VORONEZH = register("voronezh",
			EntityType.Builder.<VoronezhEntity>m_20704_(VoronezhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoronezhEntity::new).m_20699_(1.9f, 2.8f));
	public static final RegistryObject<EntityType<ReptoidEntity>> REPTOID = register("reptoid",
			EntityType.Builder.<ReptoidEntity>m_20704_(ReptoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReptoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same category, sync settings and m_20699_ arguments as REPTOID. It is still a
	 * separate type, with its own registry name, attribute entry and init call, so a change made
	 * to one is not picked up by the other.
	 */
	public static final RegistryObject<EntityType<ReptoidDisguiseEntity>> REPTOID_DISGUISE = register(
			"reptoid_disguise",
			EntityType.Builder.<ReptoidDisguiseEntity>m_20704_(ReptoidDisguiseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReptoidDisguiseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UFOEntity>> UFO = register("ufo",
			EntityType.Builder.<UFOEntity>m_20704_(UFOEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UFOEntity::new).m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<GrayAlienEntity>> GRAY_ALIEN = register("gray_alien",
			EntityType.Builder.<GrayAlienEntity>m_20704_(GrayAlienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayAlienEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * The second MISC entry. It is configured like TRIPODERO_SPIT, with one-tick position updates
	 * and the client factory set first in the chain.
	 */
	public static final RegistryObject<EntityType<AlienProjectileEntity>> ALIEN_PROJECTILE = register(
			"alien_projectile", EntityType.Builder.<AlienProjectileEntity>m_20704_(AlienProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AlienProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HopkinsvilleGoblinEntity>> HOPKINSVILLE_GOBLIN = register(
			"hopkinsville_goblin",
			EntityType.Builder.<HopkinsvilleGoblinEntity>m_20704_(HopkinsvilleGoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HopkinsvilleGoblinEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<EnfieldHorrorEntity>> ENFIELD_HORROR = register("enfield_horror",
			EntityType.Builder.<EnfieldHorrorEntity>m_20704_(EnfieldHorrorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnfieldHorrorEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<EmelaNtoukaEntity>> EMELA_NTOUKA = register("emela_ntouka",
			EntityType.Builder.<EmelaNtoukaEntity>m_20704_(EmelaNtoukaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmelaNtoukaEntity::new).m_20699_(3.3f, 3.4f));
	/**
	 * Shares SASQUATCH's CREATURE category and m_20699_ arguments (2.2f, 2.3f), yet it stays an
	 * independent type with its own name, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<SkunkApeEntity>> SKUNK_APE = register("skunk_ape",
			EntityType.Builder.<SkunkApeEntity>m_20704_(SkunkApeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkunkApeEntity::new).m_20699_(2.2f, 2.3f));
	public static final RegistryObject<EntityType<YowieEntity>> YOWIE = register("yowie",
			EntityType.Builder.<YowieEntity>m_20704_(YowieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YowieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FurBearingTroutEntity>> FUR_BEARING_TROUT = register(
			"fur_bearing_trout",
			EntityType.Builder.<FurBearingTroutEntity>m_20704_(FurBearingTroutEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FurBearingTroutEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoronezhRobotEntity>> VORONEZH_ROBOT = register("voronezh_robot",
			EntityType.Builder.<VoronezhRobotEntity>m_20704_(VoronezhRobotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoronezhRobotEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * Mirrors MOKELE_MBEMBE's CREATURE category and m_20699_ arguments (3f, 3.6f) under its own
	 * registry name, so the two types remain distinct in the registry, in spawn counting and in
	 * the attribute table.
	 */
	public static final RegistryObject<EntityType<MokeleMbembeSaddleEntity>> MOKELE_MBEMBE_SADDLE = register(
			"mokele_mbembe_saddle",
			EntityType.Builder.<MokeleMbembeSaddleEntity>m_20704_(MokeleMbembeSaddleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MokeleMbembeSaddleEntity::new).m_20699_(3f, 3.6f));
	/**
	 * The last entry. A type added after it also needs its own init call and, if it is a living
	 * type, an event.put line further down, because nothing in this class builds those lists from
	 * the fields.
	 */
	public static final RegistryObject<EntityType<JbaFofiEntity>> JBA_FOFI = register("jba_fofi",
			EntityType.Builder.<JbaFofiEntity>m_20704_(JbaFofiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JbaFofiEntity::new).m_20699_(2f, 1.5f));

	/**
	 * Queues one entity type under registryname and returns the RegistryObject handle at once. The
	 * lambda captures the builder and delays m_20712_ until the registry event calls the supplier,
	 * so no EntityType exists while the class is still initialising. The same registryname string
	 * serves as the registry key and as the argument to m_20712_, which keeps the two in step.
	 * DeferredRegister refuses a name that is already queued, so every name passed here must be
	 * unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration. enqueueWork defers the lambda to the main
	 * thread once the parallel mod-setup phase is over, so the static init methods run one after
	 * another in the order listed rather than alongside other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Holds 42 calls, one for each type registered above except the two MISC entries,
		// TripoderoSpitEntity and AlienProjectileEntity.
		event.enqueueWork(() -> {
			SasquatchEntity.init();
			NessieEntity.init();
			ChupacabraEntity.init();
			MothmanEntity.init();
			NightcrawlerEntity.init();
			YetiEntity.init();
			FlatwoodsMonsterEntity.init();
			JerseyDevilEntity.init();
			FrogmanEntity.init();
			MapinguariEntity.init();
			NingenEntity.init();
			KappaEntity.init();
			JackalopeEntity.init();
			MokeleMbembeEntity.init();
			HoopSnakeEntity.init();
			TripoderoEntity.init();
			GoatmanEntity.init();
			GraftonMonsterEntity.init();
			RopenEntity.init();
			MongolianDeathwormEntity.init();
			KasaiRexEntity.init();
			MermaidEntity.init();
			KasogonagaEntity.init();
			KelpieEntity.init();
			WendigoEntity.init();
			DoverDemonEntity.init();
			BunyipEntity.init();
			SquonkEntity.init();
			VoronezhEntity.init();
			ReptoidEntity.init();
			// The disguise type has its own init, separate from ReptoidEntity.init() on the line
			// above, because it is registered as a separate type.
			ReptoidDisguiseEntity.init();
			UFOEntity.init();
			GrayAlienEntity.init();
			HopkinsvilleGoblinEntity.init();
			EnfieldHorrorEntity.init();
			EmelaNtoukaEntity.init();
			SkunkApeEntity.init();
			YowieEntity.init();
			FurBearingTroutEntity.init();
			VoronezhRobotEntity.init();
			// Runs after MokeleMbembeEntity.init() further up; the two Mokele types are
			// initialised separately even though their EntityType settings match.
			MokeleMbembeSaddleEntity.init();
			JbaFofiEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the registries are filled, so the
	 * RegistryObject.get() calls here return the built types. Every living entity type needs a
	 * default attribute map before one can spawn. This handler supplies one for each of the 42
	 * non-MISC types: it takes the builder from the entity class, finishes it with m_22265_, and
	 * puts the result under that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reading SASQUATCH.get() relies on this event coming after registration; the same call
		// made from a static initialiser, before the registry has fired, would fail because the
		// entry is not yet present.
		event.put(SASQUATCH.get(), SasquatchEntity.createAttributes().m_22265_());
		event.put(NESSIE.get(), NessieEntity.createAttributes().m_22265_());
		event.put(CHUPACABRA.get(), ChupacabraEntity.createAttributes().m_22265_());
		event.put(MOTHMAN.get(), MothmanEntity.createAttributes().m_22265_());
		event.put(NIGHTCRAWLER.get(), NightcrawlerEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(FLATWOODS_MONSTER.get(), FlatwoodsMonsterEntity.createAttributes().m_22265_());
		event.put(JERSEY_DEVIL.get(), JerseyDevilEntity.createAttributes().m_22265_());
		event.put(FROGMAN.get(), FrogmanEntity.createAttributes().m_22265_());
		event.put(MAPINGUARI.get(), MapinguariEntity.createAttributes().m_22265_());
		event.put(NINGEN.get(), NingenEntity.createAttributes().m_22265_());
		event.put(KAPPA.get(), KappaEntity.createAttributes().m_22265_());
		event.put(JACKALOPE.get(), JackalopeEntity.createAttributes().m_22265_());
		event.put(MOKELE_MBEMBE.get(), MokeleMbembeEntity.createAttributes().m_22265_());
		event.put(HOOP_SNAKE.get(), HoopSnakeEntity.createAttributes().m_22265_());
		event.put(TRIPODERO.get(), TripoderoEntity.createAttributes().m_22265_());
		event.put(GOATMAN.get(), GoatmanEntity.createAttributes().m_22265_());
		event.put(GRAFTON_MONSTER.get(), GraftonMonsterEntity.createAttributes().m_22265_());
		event.put(ROPEN.get(), RopenEntity.createAttributes().m_22265_());
		event.put(MONGOLIAN_DEATHWORM.get(), MongolianDeathwormEntity.createAttributes().m_22265_());
		event.put(KASAI_REX.get(), KasaiRexEntity.createAttributes().m_22265_());
		event.put(MERMAID.get(), MermaidEntity.createAttributes().m_22265_());
		event.put(KASOGONAGA.get(), KasogonagaEntity.createAttributes().m_22265_());
		event.put(KELPIE.get(), KelpieEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(DOVER_DEMON.get(), DoverDemonEntity.createAttributes().m_22265_());
		event.put(BUNYIP.get(), BunyipEntity.createAttributes().m_22265_());
		event.put(SQUONK.get(), SquonkEntity.createAttributes().m_22265_());
		event.put(VORONEZH.get(), VoronezhEntity.createAttributes().m_22265_());
		event.put(REPTOID.get(), ReptoidEntity.createAttributes().m_22265_());
		// Built from ReptoidDisguiseEntity's own createAttributes, so the disguise's attributes
		// come from its own class even though its EntityType is set up exactly like REPTOID's.
		event.put(REPTOID_DISGUISE.get(), ReptoidDisguiseEntity.createAttributes().m_22265_());
		event.put(UFO.get(), UFOEntity.createAttributes().m_22265_());
		event.put(GRAY_ALIEN.get(), GrayAlienEntity.createAttributes().m_22265_());
		event.put(HOPKINSVILLE_GOBLIN.get(), HopkinsvilleGoblinEntity.createAttributes().m_22265_());
		event.put(ENFIELD_HORROR.get(), EnfieldHorrorEntity.createAttributes().m_22265_());
		event.put(EMELA_NTOUKA.get(), EmelaNtoukaEntity.createAttributes().m_22265_());
		event.put(SKUNK_APE.get(), SkunkApeEntity.createAttributes().m_22265_());
		event.put(YOWIE.get(), YowieEntity.createAttributes().m_22265_());
		event.put(FUR_BEARING_TROUT.get(), FurBearingTroutEntity.createAttributes().m_22265_());
		event.put(VORONEZH_ROBOT.get(), VoronezhRobotEntity.createAttributes().m_22265_());
		// Uses MokeleMbembeSaddleEntity's own createAttributes, so the saddle type's attributes
		// are set independently of MOKELE_MBEMBE's, even though their EntityType settings match.
		event.put(MOKELE_MBEMBE_SADDLE.get(), MokeleMbembeSaddleEntity.createAttributes().m_22265_());
		// Unlike the lines above, the builder for this type comes from JbaFofiEntity.m_33815_()
		// rather than createAttributes; the result still goes through m_22265_ and is put under
		// JBA_FOFI.get() in the same way.
		event.put(JBA_FOFI.get(), JbaFofiEntity.m_33815_().m_22265_());
	}
}
