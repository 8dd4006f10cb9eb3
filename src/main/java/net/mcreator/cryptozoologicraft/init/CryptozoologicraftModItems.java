/*
 * Declares the mod's items as lazily built entries in one Forge deferred item register keyed by
 * the cryptozoologicraft namespace. Each public static field pairs a registry name with a
 * supplier. The suppliers build spawn eggs tied to entity entries in
 * CryptozoologicraftModEntities, standalone item classes, armor pieces from nested classes, and
 * block items for entries in CryptozoologicraftModBlocks. The state they all share is REGISTRY: it
 * must exist before any field calls register. It must also be attached to the mod event bus before
 * Forge runs the suppliers and fills the fields. Other code reaches an item through a field's
 * get() once item registration has finished.
 */
package net.mcreator.cryptozoologicraft.init;

import net.mcreator.cryptozoologicraft.block.display.WendigoSkullDisplayItem;
import net.mcreator.cryptozoologicraft.item.AlienGunItem;
import net.mcreator.cryptozoologicraft.item.BagpipesItem;
import net.mcreator.cryptozoologicraft.item.BillabongDaggerItem;
import net.mcreator.cryptozoologicraft.item.BunyipFangItem;
import net.mcreator.cryptozoologicraft.item.ClawGlovesItem;
import net.mcreator.cryptozoologicraft.item.CookedHorrorLegItem;
import net.mcreator.cryptozoologicraft.item.CookedMokeleMeatItem;
import net.mcreator.cryptozoologicraft.item.CryptidDetectorItem;
import net.mcreator.cryptozoologicraft.item.CucumberItem;
import net.mcreator.cryptozoologicraft.item.DeathWormBeakHatchetAxeItem;
import net.mcreator.cryptozoologicraft.item.DeathwormBeakItem;
import net.mcreator.cryptozoologicraft.item.DeathwormFleshItem;
import net.mcreator.cryptozoologicraft.item.DinoBurgerItem;
import net.mcreator.cryptozoologicraft.item.FlatwoodsFragmentItem;
import net.mcreator.cryptozoologicraft.item.FlatwoodsItem;
import net.mcreator.cryptozoologicraft.item.FurBearingTroutBucketItem;
import net.mcreator.cryptozoologicraft.item.JackalopeAntlerItem;
import net.mcreator.cryptozoologicraft.item.LogoItem;
import net.mcreator.cryptozoologicraft.item.MapinguariClawItem;
import net.mcreator.cryptozoologicraft.item.MermaidNecklaceItem;
import net.mcreator.cryptozoologicraft.item.MermaidScalesItem;
import net.mcreator.cryptozoologicraft.item.MothmanEyeItem;
import net.mcreator.cryptozoologicraft.item.RainbowBugItem;
import net.mcreator.cryptozoologicraft.item.RawFurBearingTroutItem;
import net.mcreator.cryptozoologicraft.item.RawHorrorLegItem;
import net.mcreator.cryptozoologicraft.item.RawMokeleMeatItem;
import net.mcreator.cryptozoologicraft.item.SasquatchBootsItem;
import net.mcreator.cryptozoologicraft.item.SasquatchFurItem;
import net.mcreator.cryptozoologicraft.item.SkunkApeFurItem;
import net.mcreator.cryptozoologicraft.item.SoggyPorkchopItem;
import net.mcreator.cryptozoologicraft.item.SquatchFootItem;
import net.mcreator.cryptozoologicraft.item.SquonkTearItem;
import net.mcreator.cryptozoologicraft.item.SuitItem;
import net.mcreator.cryptozoologicraft.item.TatteredSuitItem;
import net.mcreator.cryptozoologicraft.item.TripoderoSpitItemItem;
import net.mcreator.cryptozoologicraft.item.YetiFurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is never instantiated and holds only static state. All the register calls below run
 * once, top to bottom, when the class is first loaded. That load only records names and suppliers;
 * the items themselves are constructed later, when Forge populates the item registry.
 */
public class CryptozoologicraftModItems {
	/**
	 * REGISTRY is declared first because static initialisers run in textual order. A field placed
	 * above it that called REGISTRY.register would see null, and loading the class would fail. The
	 * string is the namespace joined to every name below, so the next entry becomes
	 * cryptozoologicraft:sasquatch_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cryptozoologicraft");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier rather than a resolved
	 * EntityType, because the entity type need not be registered yet when this item is built; it
	 * is resolved later. The two ints are the egg's base and spot colours. They are written as
	 * signed ints, so any colour with its top bit set shows up as a negative number here.
	 */
	public static final RegistryObject<Item> SASQUATCH_SPAWN_EGG = REGISTRY.register("sasquatch_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.SASQUATCH, -14081761, -10529198,
					new Item.Properties()));
	public static final RegistryObject<Item> NESSIE_SPAWN_EGG = REGISTRY.register("nessie_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.NESSIE, -12629157, -6640703,
					new Item.Properties()));
	public static final RegistryObject<Item> CHUPACABRA_SPAWN_EGG = REGISTRY.register("chupacabra_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.CHUPACABRA, -11773623, -9600408,
					new Item.Properties()));
	public static final RegistryObject<Item> MOTHMAN_SPAWN_EGG = REGISTRY.register("mothman_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.MOTHMAN, -15200497, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTCRAWLER_SPAWN_EGG = REGISTRY.register("nightcrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.NIGHTCRAWLER, -263173, -2500135,
					new Item.Properties()));
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.YETI, -261, -8212784, new Item.Properties()));
	public static final RegistryObject<Item> FLATWOODS_MONSTER_SPAWN_EGG = REGISTRY.register("flatwoods_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.FLATWOODS_MONSTER, -13679308, -5761000,
					new Item.Properties()));
	public static final RegistryObject<Item> JERSEY_DEVIL_SPAWN_EGG = REGISTRY.register("jersey_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.JERSEY_DEVIL, -10933204, -6654603,
					new Item.Properties()));
	/**
	 * Standalone item classes such as LogoItem take no constructor arguments, so the properties
	 * each one needs are set inside its own class rather than at this call site.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> FROGMAN_SPAWN_EGG = REGISTRY.register("frogman_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.FROGMAN, -5545411, -4408926,
					new Item.Properties()));
	public static final RegistryObject<Item> FLATWOODS_FRAGMENT = REGISTRY.register("flatwoods_fragment",
			() -> new FlatwoodsFragmentItem());
	public static final RegistryObject<Item> MOTHMAN_EYE = REGISTRY.register("mothman_eye",
			() -> new MothmanEyeItem());
	public static final RegistryObject<Item> SQUATCH_FOOT = REGISTRY.register("squatch_foot",
			() -> new SquatchFootItem());
	public static final RegistryObject<Item> BUNYIP_FANG = REGISTRY.register("bunyip_fang",
			() -> new BunyipFangItem());
	/**
	 * The Flatwoods armor pieces come from separate nested classes of FlatwoodsItem, and each
	 * piece needs its own registry name. Every supplier must return a new instance, because a
	 * single Item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> FLATWOODS_HELMET = REGISTRY.register("flatwoods_helmet",
			() -> new FlatwoodsItem.Helmet());
	public static final RegistryObject<Item> FLATWOODS_CHESTPLATE = REGISTRY.register("flatwoods_chestplate",
			() -> new FlatwoodsItem.Chestplate());
	public static final RegistryObject<Item> FLATWOODS_LEGGINGS = REGISTRY.register("flatwoods_leggings",
			() -> new FlatwoodsItem.Leggings());
	public static final RegistryObject<Item> MAPINGUARI_SPAWN_EGG = REGISTRY.register("mapinguari_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.MAPINGUARI, -11982822, -12053998,
					new Item.Properties()));
	/**
	 * Names must be unique within this register. Registering the same name twice makes
	 * DeferredRegister throw, which would stop the mod from loading. Check the existing names
	 * before adding an entry by copying a neighbour.
	 */
	public static final RegistryObject<Item> NINGEN_SPAWN_EGG = REGISTRY.register("ningen_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.NINGEN, -1, -5195334,
					new Item.Properties()));
	public static final RegistryObject<Item> KAPPA_SPAWN_EGG = REGISTRY.register("kappa_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.KAPPA, -4675055, -10211817,
					new Item.Properties()));
	public static final RegistryObject<Item> JACKALOPE_SPAWN_EGG = REGISTRY.register("jackalope_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.JACKALOPE, -10599372, -3035752,
					new Item.Properties()));
	public static final RegistryObject<Item> MOKELE_MBEMBE_SPAWN_EGG = REGISTRY.register("mokele_mbembe_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.MOKELE_MBEMBE, -11711155, -14673125,
					new Item.Properties()));
	public static final RegistryObject<Item> HOOP_SNAKE_SPAWN_EGG = REGISTRY.register("hoop_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.HOOP_SNAKE, -3490885, -8896962,
					new Item.Properties()));
	/**
	 * The name ends in _item and the class name repeats Item; both are used as they stand. The
	 * string is the item's saved id. Changing it would change the id that worlds store, and stacks
	 * saved under the old id would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> TRIPODERO_SPIT_ITEM = REGISTRY.register("tripodero_spit_item",
			() -> new TripoderoSpitItemItem());
	public static final RegistryObject<Item> TRIPODERO_SPAWN_EGG = REGISTRY.register("tripodero_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.TRIPODERO, -8672059, -2791387,
					new Item.Properties()));
	public static final RegistryObject<Item> GOATMAN_SPAWN_EGG = REGISTRY.register("goatman_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.GOATMAN, -4150128, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> GRAFTON_MONSTER_SPAWN_EGG = REGISTRY.register("grafton_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.GRAFTON_MONSTER, -1, -6710887,
					new Item.Properties()));
	public static final RegistryObject<Item> ROPEN_SPAWN_EGG = REGISTRY.register("ropen_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.ROPEN, -15198184, -14224186,
					new Item.Properties()));
	public static final RegistryObject<Item> RAW_MOKELE_MEAT = REGISTRY.register("raw_mokele_meat",
			() -> new RawMokeleMeatItem());
	public static final RegistryObject<Item> COOKED_MOKELE_MEAT = REGISTRY.register("cooked_mokele_meat",
			() -> new CookedMokeleMeatItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	/**
	 * This entry follows the same pattern as the other spawn eggs; it is only wrapped differently
	 * across lines. The entity supplier, the two colours and fresh Item.Properties are passed in
	 * the same order as above.
	 */
	public static final RegistryObject<Item> MONGOLIAN_DEATHWORM_SPAWN_EGG = REGISTRY
			.register("mongolian_deathworm_spawn_egg", () -> new ForgeSpawnEggItem(
					CryptozoologicraftModEntities.MONGOLIAN_DEATHWORM, -4764863, -10483701, new Item.Properties()));
	public static final RegistryObject<Item> DEATHWORM_FLESH = REGISTRY.register("deathworm_flesh",
			() -> new DeathwormFleshItem());
	public static final RegistryObject<Item> KASAI_REX_SPAWN_EGG = REGISTRY.register("kasai_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.KASAI_REX, -5683676, -14743293,
					new Item.Properties()));
	public static final RegistryObject<Item> SASQUATCH_FUR = REGISTRY.register("sasquatch_fur",
			() -> new SasquatchFurItem());
	public static final RegistryObject<Item> YETI_FUR = REGISTRY.register("yeti_fur", () -> new YetiFurItem());
	/**
	 * Only the Boots class nested in SasquatchBootsItem is registered here. Its name repeats the
	 * word boots, and like every name in this file it is the permanent id, so keep it as written.
	 */
	public static final RegistryObject<Item> SASQUATCH_BOOTS_BOOTS = REGISTRY.register("sasquatch_boots_boots",
			() -> new SasquatchBootsItem.Boots());
	public static final RegistryObject<Item> MERMAID_SPAWN_EGG = REGISTRY.register("mermaid_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.MERMAID, -10640755, -36315,
					new Item.Properties()));
	public static final RegistryObject<Item> KASOGONAGA_SPAWN_EGG = REGISTRY.register("kasogonaga_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.KASOGONAGA, -1, -2734736,
					new Item.Properties()));
	public static final RegistryObject<Item> KELPIE_SPAWN_EGG = REGISTRY.register("kelpie_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.KELPIE, -11693440, -11693440,
					new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.WENDIGO, -13295070, -4079167,
					new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_BUG = REGISTRY.register("rainbow_bug",
			() -> new RainbowBugItem());
	public static final RegistryObject<Item> DOVER_DEMON_SPAWN_EGG = REGISTRY.register("dover_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.DOVER_DEMON, -1, -52429,
					new Item.Properties()));
	public static final RegistryObject<Item> BUNYIP_SPAWN_EGG = REGISTRY.register("bunyip_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.BUNYIP, -11721182, -14742773,
					new Item.Properties()));
	/**
	 * Block items are created through block() rather than with a literal name. The item's name is
	 * derived from the block's RegistryObject id, so the block and its item are named in one
	 * place, CryptozoologicraftModBlocks. The block entry must come from that class's own deferred
	 * register; otherwise the supplier in block() has no registered block to look up.
	 */
	public static final RegistryObject<Item> CRYPTOZOOLOGY_TABLE = block(
			CryptozoologicraftModBlocks.CRYPTOZOOLOGY_TABLE);
	public static final RegistryObject<Item> SASQUATCH_DOLL = block(CryptozoologicraftModBlocks.SASQUATCH_DOLL);
	public static final RegistryObject<Item> BAGPIPES = REGISTRY.register("bagpipes", () -> new BagpipesItem());
	public static final RegistryObject<Item> SQUONK_SPAWN_EGG = REGISTRY.register("squonk_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.SQUONK, -9797008, -12758718,
					new Item.Properties()));
	public static final RegistryObject<Item> VORONEZH_SPAWN_EGG = REGISTRY.register("voronezh_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.VORONEZH, -5492174, -5336248,
					new Item.Properties()));
	public static final RegistryObject<Item> REPTOID_SPAWN_EGG = REGISTRY.register("reptoid_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.REPTOID, -15066598, -9455041,
					new Item.Properties()));
	public static final RegistryObject<Item> BILLABONG_DAGGER = REGISTRY.register("billabong_dagger",
			() -> new BillabongDaggerItem());
	public static final RegistryObject<Item> SQUONK_TEAR = REGISTRY.register("squonk_tear",
			() -> new SquonkTearItem());
	public static final RegistryObject<Item> SOGGY_PORKCHOP = REGISTRY.register("soggy_porkchop",
			() -> new SoggyPorkchopItem());
	public static final RegistryObject<Item> UFO_SPAWN_EGG = REGISTRY.register("ufo_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.UFO, -5592406, -1639169,
					new Item.Properties()));
	public static final RegistryObject<Item> GRAY_ALIEN_SPAWN_EGG = REGISTRY.register("gray_alien_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.GRAY_ALIEN, -7631989, -16777216,
					new Item.Properties()));
	/**
	 * Calling get() on any of these fields before the item registry has been populated throws.
	 * Code that needs the Item itself, rather than this holder, has to fetch it inside an event or
	 * a supplier that runs after registration.
	 */
	public static final RegistryObject<Item> ALIEN_GUN = REGISTRY.register("alien_gun", () -> new AlienGunItem());
	public static final RegistryObject<Item> HOPKINSVILLE_GOBLIN_SPAWN_EGG = REGISTRY
			.register("hopkinsville_goblin_spawn_egg", () -> new ForgeSpawnEggItem(
					CryptozoologicraftModEntities.HOPKINSVILLE_GOBLIN, -1, -205, new Item.Properties()));
	public static final RegistryObject<Item> ENFIELD_HORROR_SPAWN_EGG = REGISTRY.register("enfield_horror_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.ENFIELD_HORROR, -6645608, -7920861, new Item.Properties()));
	public static final RegistryObject<Item> EMELA_NTOUKA_SPAWN_EGG = REGISTRY.register("emela_ntouka_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.EMELA_NTOUKA, -9941940, -14213859, new Item.Properties()));
	public static final RegistryObject<Item> VORONEZH_SHIP_BLOCK = block(CryptozoologicraftModBlocks.VORONEZH_SHIP_BLOCK);
	public static final RegistryObject<Item> MERMAID_SCALES = REGISTRY.register("mermaid_scales", () -> new MermaidScalesItem());
	/**
	 * The mermaid necklace exists only as a chestplate piece, taken from a nested class of
	 * MermaidNecklaceItem. Its item is built like the other armor entries, with no arguments at
	 * the call site.
	 */
	public static final RegistryObject<Item> MERMAID_NECKLACE_CHESTPLATE = REGISTRY.register("mermaid_necklace_chestplate", () -> new MermaidNecklaceItem.Chestplate());
	public static final RegistryObject<Item> ANTLER_TROPHY = block(CryptozoologicraftModBlocks.ANTLER_TROPHY);
	public static final RegistryObject<Item> JACKALOPE_ANTLER = REGISTRY.register("jackalope_antler", () -> new JackalopeAntlerItem());
	public static final RegistryObject<Item> SKUNK_APE_SPAWN_EGG = REGISTRY.register("skunk_ape_spawn_egg", () -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.SKUNK_APE, -14671840, -10529198, new Item.Properties()));
	public static final RegistryObject<Item> YOWIE_SPAWN_EGG = REGISTRY.register("yowie_spawn_egg", () -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.YOWIE, -8559279, -12502992, new Item.Properties()));
	public static final RegistryObject<Item> CRYPTID_DETECTOR = REGISTRY.register("cryptid_detector", () -> new CryptidDetectorItem());
	public static final RegistryObject<Item> RAW_HORROR_LEG = REGISTRY.register("raw_horror_leg", () -> new RawHorrorLegItem());
	public static final RegistryObject<Item> COOKED_HORROR_LEG = REGISTRY.register("cooked_horror_leg", () -> new CookedHorrorLegItem());
	public static final RegistryObject<Item> MAPINGUARI_CLAW = REGISTRY.register("mapinguari_claw", () -> new MapinguariClawItem());
	public static final RegistryObject<Item> CLAW_GLOVES = REGISTRY.register("claw_gloves", () -> new ClawGlovesItem());
	/**
	 * The trout spawn egg, the raw trout and the trout bucket below are three unrelated
	 * registrations. Each has its own name and supplier, and none of them depends on another being
	 * registered first.
	 */
	public static final RegistryObject<Item> FUR_BEARING_TROUT_SPAWN_EGG = REGISTRY.register("fur_bearing_trout_spawn_egg", () -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.FUR_BEARING_TROUT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> RAW_FUR_BEARING_TROUT = REGISTRY.register("raw_fur_bearing_trout", () -> new RawFurBearingTroutItem());
	public static final RegistryObject<Item> FIJI_MERMAID = block(CryptozoologicraftModBlocks.FIJI_MERMAID);
	public static final RegistryObject<Item> FUR_BEARING_TROUT_BUCKET = REGISTRY.register("fur_bearing_trout_bucket", () -> new FurBearingTroutBucketItem());
	/**
	 * This entry is built by hand instead of through block() because the item must be a
	 * WendigoSkullDisplayItem, not a plain BlockItem. It still takes its name from the block's id
	 * through m_135815_(), exactly as block() does. WENDIGO_SKULL.get() stays inside the supplier
	 * so the block is looked up only during item registration, after Forge has registered blocks.
	 */
	public static final RegistryObject<Item> WENDIGO_SKULL = REGISTRY.register(CryptozoologicraftModBlocks.WENDIGO_SKULL.getId().m_135815_(), () -> new WendigoSkullDisplayItem(CryptozoologicraftModBlocks.WENDIGO_SKULL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DINO_BURGER = REGISTRY.register("dino_burger", () -> new DinoBurgerItem());
	public static final RegistryObject<Item> VORONEZH_ROBOT_SPAWN_EGG = REGISTRY.register("voronezh_robot_spawn_egg", () -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.VORONEZH_ROBOT, -5197648, -6993848, new Item.Properties()));
	public static final RegistryObject<Item> JBA_FOFI_SPAWN_EGG = REGISTRY.register("jba_fofi_spawn_egg", () -> new ForgeSpawnEggItem(CryptozoologicraftModEntities.JBA_FOFI, -12177383, -15452620, new Item.Properties()));
	/**
	 * The doll follows the same block() path as SASQUATCH_DOLL above. Renaming the doll's block
	 * entry in CryptozoologicraftModBlocks therefore renames this item as well, which changes its
	 * saved id too.
	 */
	public static final RegistryObject<Item> MOTHMAN_DOLL = block(CryptozoologicraftModBlocks.MOTHMAN_DOLL);
	public static final RegistryObject<Item> DEATHWORM_BEAK = REGISTRY.register("deathworm_beak", () -> new DeathwormBeakItem());
	public static final RegistryObject<Item> DEATH_WORM_BEAK_HATCHET_AXE = REGISTRY.register("death_worm_beak_hatchet_axe", () -> new DeathWormBeakHatchetAxeItem());
	public static final RegistryObject<Item> SKUNK_APE_FUR = REGISTRY.register("skunk_ape_fur", () -> new SkunkApeFurItem());
	/**
	 * The suit chestplate and leggings come from two nested classes of SuitItem and need separate
	 * names. The tattered suit below is a class of its own and is built with no arguments.
	 */
	public static final RegistryObject<Item> SUIT_CHESTPLATE = REGISTRY.register("suit_chestplate", () -> new SuitItem.Chestplate());
	public static final RegistryObject<Item> SUIT_LEGGINGS = REGISTRY.register("suit_leggings", () -> new SuitItem.Leggings());
	public static final RegistryObject<Item> TATTERED_SUIT = REGISTRY.register("tattered_suit", () -> new TatteredSuitItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties and registers it under
	 * a name derived from the block. The block's RegistryObject is captured by the lambda, and
	 * get() is called only inside it. Calling get() directly here, during static initialisation,
	 * would fail, because blocks have not been registered at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block's register call has returned, so the name can
		// be computed immediately while the Block itself is resolved later. For example,
		// CryptozoologicraftModBlocks.MOTHMAN_DOLL yields the name that MOTHMAN_DOLL is registered
		// under in this register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
