/*
 * Exercises the mod end to end against a level and player driven by Main: registries, spawning,
 * taming, ticking procedures, food, weapons, armour, blocks and rendering. Each test builds state
 * through small helpers. spawn places an entity over GROUND, hold puts a fresh stack in the main
 * hand, useOn clicks the held item on a block face, and last returns the newest entity. Sounds are
 * checked through level.sounds, and render state is read back through Main.renderer. JUnit makes a
 * new instance for each test, so every test gets its own level, player and sound list.
 */
package net.mcreator.cryptozoologicraft;

import static net.mcreator.cryptozoologicraft.init.CryptozoologicraftModEntities.*;
import static net.mcreator.cryptozoologicraft.init.CryptozoologicraftModItems.*;
import static net.mcreator.cryptozoologicraft.init.CryptozoologicraftModSounds.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cryptozoologicraft.block.*;
import net.mcreator.cryptozoologicraft.block.entity.WendigoSkullTileEntity;
import net.mcreator.cryptozoologicraft.block.renderer.*;
import net.mcreator.cryptozoologicraft.client.model.*;
import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

class JobsTest {
	/**
	 * The tests treat ABOVE as the cell over GROUND: mobs spawn there at y 65, blocks placed on
	 * GROUND's top land there, and water is poured there.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = GROUND.m_7494_();
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeEach
	void loadTheGame() {
		// Main.load runs before every test, and then a block is set at GROUND with flag 3, giving
		// spawn eggs and placements a surface to click on.
		Main.load();
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
	}

	<T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type) {
		// Creates the entity, puts it at 0.5, 65, 0.5 over the centre of GROUND, and adds it to
		// the level. Tests that look up spawned things through last() rely on this add.
		T entity = type.get().m_20615_(level);
		entity.m_7678_(0.5, 65, 0.5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	ItemStack hold(RegistryObject<Item> item) {
		// Returns the stack read back from the player rather than the local one, so callers work
		// on whatever instance the hand actually holds.
		player.m_21008_(HAND, new ItemStack(item.get()));
		return player.m_21120_(HAND);
	}

	void useOn(BlockPos pos, Direction face) {
		// Fakes a click on one face of pos by calling the held item's use-on method with a hit at
		// the zero vector. Spawn eggs, buckets and block items all react to this.
		player.m_21120_(HAND).m_41720_().m_6225_(new UseOnContext(player, HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
	}

	Entity last() {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		// Takes the last entity in the level's iteration order, which the tests treat as the most
		// recently added one. On an empty level this throws IndexOutOfBoundsException.
		return entities.get(entities.size() - 1);
	}

	Entity reload(Entity entity) {
		Entity copy = entity.m_6095_().m_20615_(level);
		// Saves the entity into a new CompoundTag and loads that into a new, unadded entity of the
		// same type. Checks on the copy prove that state survives saving.
		copy.m_20258_(entity.m_20240_(new CompoundTag()));
		return copy;
	}

	void water(BlockPos pos) {
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			Main.tick(level);
	}

	static String playing(Entity entity) {
		Main.renderer(entity).m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		// Renders once so the "procedure" controller updates, then returns its current raw
		// animation. String.valueOf turns an absent animation into "null", which the snake test
		// relies on.
		return String.valueOf(((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	static String texture(Entity entity) {
		// Strips the mod's texture prefix and .png suffix. For example,
		// cryptozoologicraft:textures/entities/mermaid2.png becomes mermaid2, and any path that
		// doesn't match comes back whole.
		return Main.renderer(entity).m_5478_(entity).toString().replaceAll("^cryptozoologicraft:textures/entities/(.+)\\.png$", "$1");
	}

	@Test
	void fillsTheRegistries() {
		// Expected entry counts, in this order: blocks, items, entities, block entities, sounds,
		// potions, paintings, tabs. Adding or removing any registration means changing the
		// matching number.
		assertEquals(List.of(7, 86, 44, 1, 28, 3, 2, 2), List.of(CryptozoologicraftModBlocks.REGISTRY, CryptozoologicraftModItems.REGISTRY, CryptozoologicraftModEntities.REGISTRY, CryptozoologicraftModBlockEntities.REGISTRY,
				CryptozoologicraftModSounds.REGISTRY, CryptozoologicraftModPotions.REGISTRY, CryptozoologicraftModPaintings.REGISTRY, CryptozoologicraftModTabs.REGISTRY).stream().map(r -> r.getEntries().size()).toList());
		List<MobEffectInstance> mothMaster = CryptozoologicraftModPotions.MOTH_MASTER.get().m_43488_();
		assertEquals(List.of(f_19591_, f_19611_), mothMaster.stream().map(MobEffectInstance::m_19544_).toList());
		// The second MOTH_MASTER effect lasts 3600 ticks, and the first LONG_MOTH_MASTER effect
		// lasts 9000, which is two and a half times as long.
		assertEquals(List.of(3600, 9000), List.of(mothMaster.get(1).m_19557_(), CryptozoologicraftModPotions.LONG_MOTH_MASTER.get().m_43488_().get(0).m_19557_()));
		assertEquals(f_19614_, CryptozoologicraftModPotions.NAUSEA_POTION.get().m_43488_().get(1).m_19544_());
	}

	@Test
	void setsUpEveryMob() {
		for (var type : CryptozoologicraftModEntities.REGISTRY.getEntries()) {
			boolean mob = type.get().m_20674_() != MobCategory.MISC;
			// Every non-MISC type needs both a spawn placement other than NO_RESTRICTIONS and
			// default attributes. For MISC types, at least one of the two must be missing. The id
			// labels any failure.
			assertEquals(mob, SpawnPlacements.m_21752_(type.get()) != SpawnPlacements.Type.NO_RESTRICTIONS && DefaultAttributes.m_22301_(type.get()), type.getId().toString());
		}
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(MERMAID.get()));
		assertEquals(40, this.<LivingEntity>spawn(MAPINGUARI).m_21223_());
	}

	@Test
	void showsTheCreativeTabs() {
		List<Item> cryptids = CryptozoologicraftModTabs.CRYPTIDS.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		List<Item> items = CryptozoologicraftModTabs.CRYPT_ITEMS.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The tab must hold exactly 40 items, all spawn eggs. The next line pins indexes 0, 7 and
		// 39, so reordering the tab breaks the test.
		assertTrue(cryptids.size() == 40 && cryptids.stream().allMatch(SpawnEggItem.class::isInstance));
		assertEquals(List.of(SASQUATCH_SPAWN_EGG.get(), BUNYIP_SPAWN_EGG.get(), JBA_FOFI_SPAWN_EGG.get()), List.of(cryptids.get(0), cryptids.get(7), cryptids.get(39)));
		assertEquals(42, items.size());
		// Fixes positions 0, 6 and 41 of the 42 entries, where 41 is the last one.
		assertEquals(List.of(CRYPTOZOOLOGY_TABLE.get(), WENDIGO_SKULL.get(), FUR_BEARING_TROUT_BUCKET.get()), List.of(items.get(0), items.get(6), items.get(41)));
	}

	Entity hatch(RegistryObject<Item> egg) {
		hold(egg);
		// Clicks the top of GROUND, so the egg's mob should appear in ABOVE.
		useOn(GROUND, Direction.UP);
		return last();
	}

	@Test
	void spawnEggsHatchTheirMobAndRunItsSpawnProcedure() {
		// The hatched yowie reads y 65, one above GROUND at 64.
		assertEquals(65, hatch(YOWIE_SPAWN_EGG).m_20186_());
		LivingEntity alien = (LivingEntity) hatch(GRAY_ALIEN_SPAWN_EGG);
		assertTrue(alien.m_21023_(f_19606_) && alien.m_21124_(f_19605_).m_19564_() == 2);
		// Frogman and mermaid each choose between two textures, so these are matched as regular
		// expressions instead of compared as exact strings.
		Map.of(FROGMAN_SPAWN_EGG, "frogman(_stick)?", MERMAID_SPAWN_EGG, "mermaid2?")
				.forEach((egg, textures) -> assertTrue(texture(hatch(egg)).matches(textures)));
		Set<String> variants = new TreeSet<>();
		// Hatching and reloading 100 of each collects every variant that survives saving. With one
		// of three variants picked at random, the chance of missing a given one is (2/3)^100,
		// about 2.5e-18.
		for (int i = 0; i < 100; i++)
			variants.addAll(List.of(texture(reload(hatch(JACKALOPE_SPAWN_EGG))), texture(reload(hatch(NIGHTCRAWLER_SPAWN_EGG)))));
		assertEquals("[jakalope, jakalope_black, jakalope_white, nightcrawler_medium, nightcrawler_small, nightcrawler_tall]", variants.toString());
	}

	@Test
	void namesAndGrowthChangeTheTexture() {
		// Each key is a name and an expected texture split at the last space. So "Kermit the Frog
		// frogman_kermit" gives the name "Kermit the Frog", and "Bert" on a yeti keeps plain yeti,
		// showing that names are matched per species.
		Map.of("Bert bunyip_bert", BUNYIP, "Kermit frogman_kermit", FROGMAN, "Kermit the Frog frogman_kermit", FROGMAN, "Gossamer grafton_monster_gossamer", GRAFTON_MONSTER, "Ariel mermaid_ariel", MERMAID,
				"Mammott yeti_mammott", YETI, "Bert yeti", YETI).forEach((nameAndTexture, type) -> {
					Entity mob = spawn(type);
					mob.m_6593_(Component.m_237113_(nameAndTexture.substring(0, nameAndTexture.lastIndexOf(' '))));
					// The mob's tick must run once before the renamed texture shows.
					ticks(1);
					assertEquals(nameAndTexture.substring(nameAndTexture.lastIndexOf(' ') + 1), texture(mob));
				});
		Mob baby = spawn(SASQUATCH);
		// m_6863_(true) is set on the adult, and one tick must switch its texture to
		// sasquatch_baby.
		baby.m_6863_(true);
		ticks(1);
		assertEquals("sasquatch_baby", texture(baby));
	}

	@Test
	@SuppressWarnings("unchecked")
	void foodTamesThenTheOwnersClicksSitAndStandIt() throws ReflectiveOperationException {
		for (var food : Map.of(FROGMAN, RAINBOW_BUG, NIGHTCRAWLER, RAINBOW_BUG, JACKALOPE, CUCUMBER, KASAI_REX, RAW_MOKELE_MEAT, ROPEN, RAW_FUR_BEARING_TROUT).entrySet()) {
			TamableAnimal mob = spawn(food.getKey());
			// Reads DATA_Sit as a public static field through reflection, so every listed entity
			// class must declare it under exactly that name.
			EntityDataAccessor<Boolean> sit = (EntityDataAccessor<Boolean>) mob.getClass().getField("DATA_Sit").get(null);
			hold(LOGO);
			mob.m_6096_(player, HAND);
			// Feeds up to 50 times, stopping as soon as m_21824_ turns true, because a single
			// feeding may not be enough.
			for (int i = 0; i < 50 && !mob.m_21824_(); i++) {
				hold(food.getValue());
				mob.m_6096_(player, HAND);
			}
			// the taming click is the owner's first click, so it sits
			assertTrue(mob.m_20088_().m_135370_(sit) && reload(mob).m_20088_().m_135370_(sit) && mob.m_21124_(f_19597_).m_19564_() == 10);
			// Every listed mob except the nightcrawler must also carry f_19613_ once it is tamed.
			assertEquals(mob instanceof NightcrawlerEntity, !mob.m_21023_(f_19613_));
			// While the mob sits, no goal's m_8036_ may return true.
			assertTrue(mob.f_21345_.m_148105_().stream().noneMatch(goal -> goal.m_26015_().m_8036_()));
			ticks(1);
			assertEquals("sit", playing(mob));
			// A click from a player who is not the owner must leave the sit flag unchanged.
			mob.m_6096_(new Player(level), HAND);
			assertTrue(mob.m_20088_().m_135370_(sit));
			mob.m_6096_(player, HAND);
			// The owner's second click must clear the sit flag and both effects, and after that
			// every goal's m_8036_ returns true again.
			assertFalse(mob.m_20088_().m_135370_(sit) || mob.m_21023_(f_19597_) || mob.m_21023_(f_19613_));
			assertTrue(mob.f_21345_.m_148105_().stream().allMatch(goal -> goal.m_26015_().m_8036_()));
		}
	}

	@Test
	void mobTicksRunTheirProcedures() {
		LivingEntity bunyip = spawn(BUNYIP), kappa = spawn(KAPPA), skunkApe = spawn(SKUNK_APE), ufo = spawn(UFO), flyingUfo = spawn(UFO), trout = spawn(FUR_BEARING_TROUT);
		Entity devil = spawn(JERSEY_DEVIL), ropen = spawn(ROPEN), flyingRopen = spawn(ROPEN), snake = spawn(HOOP_SNAKE), restingSnake = spawn(HOOP_SNAKE);
		// ufo, devil and ropen get m_6853_(true), while flyingUfo and flyingRopen keep the
		// default, so each pair compares the two states.
		for (Entity grounded : List.of(ufo, devil, ropen))
			grounded.m_6853_(true);
		// Only snake gets m_6858_(true); restingSnake must play no animation at all.
		snake.m_6858_(true);
		ticks(3);
		// Three dry ticks must apply neither effect.
		assertFalse(bunyip.m_21023_(f_19593_) || flyingUfo.m_21023_(f_19620_));
		// Water at ABOVE surrounds the mobs standing there, and the next tick must trigger their
		// water effects.
		water(ABOVE);
		ticks(1);
		assertTrue(bunyip.m_21023_(f_19593_) && kappa.m_21023_(f_19593_) && skunkApe.m_21023_(f_19604_) && ufo.m_21023_(f_19620_));
		// Vertical motion must be -0.1 for the devil and the grounded ropen, and exactly 0.0 for
		// the ropen left in its default state.
		assertEquals(List.of(-0.1, -0.1, 0.0), List.of(devil.m_20184_().f_82480_, ropen.m_20184_().f_82480_, flyingRopen.m_20184_().f_82480_));
		assertEquals("[roll, null]", List.of(playing(snake), playing(restingSnake)).toString());
		ticks(115);
		// After 3 + 1 + 115 = 119 ticks the trout still reads 10.
		assertEquals(10, trout.m_21223_());
		ticks(1);
		// The 120th tick drops it to 9, and the next 200 ticks must leave it there. This pins the
		// exact tick of the change.
		assertEquals(9, trout.m_21223_());
		ticks(200);
		assertEquals(9, trout.m_21223_());
	}

	@Test
	void touchingAFlatwoodsMonsterOrSkunkApeAfflictsThePlayer() {
		Player skunked = new Player(level), safe = new Player(level);
		// Each mob gets one touch call, each with its own player, so the three sets of effects
		// stay apart.
		spawn(FLATWOODS_MONSTER).m_6123_(player);
		spawn(SKUNK_APE).m_6123_(skunked);
		spawn(CHUPACABRA).m_6123_(safe);
		// The flatwoods monster applies three effects. The skunk ape applies two of them, and the
		// chupacabra applies none.
		assertTrue(player.m_21023_(f_19614_) && player.m_21023_(f_19604_) && player.m_21023_(f_216964_));
		assertTrue(skunked.m_21023_(f_19604_) && skunked.m_21023_(f_19614_) && !skunked.m_21023_(f_216964_));
		assertFalse(safe.m_21023_(f_19614_) || safe.m_21023_(f_19604_));
	}

	@Test
	void mobsPlayTheirSounds() {
		KasaiRexEntity rex = spawn(KASAI_REX);
		// Damage calls pass a null source. The 1-point hit should only hurt, and the 100-point hit
		// below should kill.
		rex.m_6469_(null, 1);
		rex.m_8032_();
		rex.m_7355_(GROUND, Blocks.f_50069_.m_49966_());
		rex.m_6469_(null, 100);
		this.<LivingEntity>spawn(CHUPACABRA).m_6469_(null, 1);
		// The chupacabra's hit must add nothing, so the list holds exactly the four rex sounds, in
		// call order.
		assertEquals(List.of(KASAI_REX_HURT.get(), KASAI_REX_IDLE.get(), KASAI_REX_STEP.get(), KASAI_REX_DEATH.get()), level.sounds);
	}

	@Test
	void tripoderoSpitsAtItsTargetAndTheSaddledMokeleIsRidden() {
		TripoderoEntity tripodero = spawn(TRIPODERO);
		// Puts the player 9.5 blocks along +x from the tripodero, so the spit must travel that
		// way.
		player.m_6034_(10, 65, 0.5);
		tripodero.m_6504_(player, 1);
		TripoderoSpitEntity spit = (TripoderoSpitEntity) last();
		// The spit must name the tripodero as its owner, move faster than 1.9 along x, and carry
		// TRIPODERO_SPIT_ITEM.
		assertTrue(spit.m_19749_() == tripodero && spit.m_20184_().f_82479_ > 1.9 && spit.m_7846_().m_150930_(TRIPODERO_SPIT_ITEM.get()));
		Entity mokele = spawn(MOKELE_MBEMBE_SADDLE);
		mokele.m_6096_(player, HAND);
		// One click on the saddled mokele must leave the player riding it.
		assertEquals(mokele, player.m_20202_());
	}

	@Test
	void eatingFeedsAndSomeFoodsAfflict() {
		// Each string lists whether f_19614_, f_19612_ and f_19604_ are present, in that order.
		// Foods not in the map must give none.
		Map<RegistryObject<Item>, String> afflicting = Map.of(DEATHWORM_FLESH, "[true, true, true]", RAW_MOKELE_MEAT, "[true, false, false]", SOGGY_PORKCHOP, "[false, true, true]");
		for (var food : List.of(DEATHWORM_FLESH, RAW_MOKELE_MEAT, SOGGY_PORKCHOP, COOKED_HORROR_LEG, COOKED_MOKELE_MEAT, DINO_BURGER, CUCUMBER, RAW_HORROR_LEG, RAW_FUR_BEARING_TROUT)) {
			// A new player for each food, so effects and food values never carry over from the
			// previous food.
			player = new Player(level);
			// Food starts at 0, so any feeding shows up as a value above zero. The one-item stack
			// must be used up.
			player.m_36324_().m_38705_(0);
			ItemStack stack = hold(food);
			stack.m_41720_().m_5922_(stack, level, player);
			assertTrue(player.m_36324_().m_38702_() > 0 && stack.m_41619_(), food.getId().toString());
			assertEquals(afflicting.getOrDefault(food, "[false, false, false]"), List.of(f_19614_, f_19612_, f_19604_).stream().map(player::m_21023_).toList().toString(), food.getId().toString());
		}
	}

	@Test
	void weaponsPoisonRepairAndShoot() {
		LivingEntity target = spawn(GOATMAN);
		ItemStack hatchet = hold(DEATH_WORM_BEAK_HATCHET_AXE), fang = new ItemStack(BUNYIP_FANG.get()), claw = new ItemStack(MAPINGUARI_CLAW.get());
		// A single hatchet hit must leave f_19614_ on the target with amplifier value 1.
		hatchet.m_41720_().m_7579_(hatchet, target, player);
		assertEquals(1, target.m_21124_(f_19614_).m_19564_());
		Tier dagger = ((SwordItem) BILLABONG_DAGGER.get()).m_43314_(), gloves = ((SwordItem) CLAW_GLOVES.get()).m_43314_();
		// The dagger's tier must accept the bunyip fang for repair, and the gloves' tier must
		// accept the mapinguari claw.
		assertTrue(dagger.m_6282_().test(fang) && gloves.m_6282_().test(claw));
		ItemStack gun = hold(ALIEN_GUN);
		player.m_146922_(-90);
		gun.m_41720_().m_7203_(level, player, HAND);
		AlienProjectileEntity shot = (AlienProjectileEntity) last();
		// With m_146922_(-90) the shot must belong to the player, carry 5.0, and have an x
		// velocity that rounds to 2.
		assertEquals(List.of(player, 5.0, 2.0), List.of(shot.m_19749_(), shot.m_36789_(), Math.rint(shot.m_20184_().f_82479_)));
		assertEquals(List.of(ALIEN_GUN_SHOOT.get()), level.sounds);
		player.m_6674_(HAND);
		// Checks happen before each tick, so the gun is on cooldown after 0 to 9 ticks and off
		// after the 10th. The cooldown lasts exactly 10 ticks.
		for (int i = 0; i < 10; i++, player.m_8119_())
			assertTrue(player.m_36335_().m_41519_(gun.m_41720_()));
		assertFalse(player.m_36335_().m_41519_(gun.m_41720_()));
	}

	@Test
	void armourTicksAndItsModelsBake() {
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(FLATWOODS_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MERMAID_NECKLACE_CHESTPLATE.get()));
		player.m_6034_(0.5, 65, 0.5);
		// Water only at the feet must give the first three results: two effects present and
		// f_19608_ absent.
		water(ABOVE);
		player.m_8119_();
		assertTrue(player.m_21023_(f_19603_) && player.m_21023_(f_19591_) && !player.m_21023_(f_19608_));
		// Water one cell higher as well adds f_19608_ and f_19593_.
		water(ABOVE.m_7494_());
		player.m_8119_();
		assertTrue(player.m_21023_(f_19608_) && player.m_21023_(f_19593_));
		// Moving to x 5, away from the water, must remove both effects on the next tick.
		player.m_6034_(5, 65, 0);
		player.m_8119_();
		assertFalse(player.m_21023_(f_19608_) || player.m_21023_(f_19593_));

		HumanoidModel<?> defaultModel = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171162_));
		for (var armour : List.of(FLATWOODS_HELMET, FLATWOODS_CHESTPLATE, FLATWOODS_LEGGINGS, SASQUATCH_BOOTS_BOOTS, MERMAID_NECKLACE_CHESTPLATE, SUIT_CHESTPLATE, SUIT_LEGGINGS)) {
			ArmorItem item = (ArmorItem) armour.get();
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(player, new ItemStack(item), item.m_40402_(), defaultModel);
			// Chooses the part that matches the armour's slot, with legs and boots both checked on
			// the same leg part. That part must have at least one non-empty descendant, and the
			// part f_102809_ must stay empty.
			ModelPart worn = item.m_40402_() == EquipmentSlot.HEAD ? model.f_102808_ : item.m_40402_() == EquipmentSlot.CHEST ? model.f_102810_ : model.f_102813_;
			assertTrue(worn.m_171331_().anyMatch(part -> !part.m_171326_()) && model.f_102809_.m_171326_(), armour.getId().toString());
		}
	}

	@Test
	void bagpipesPlay() {
		hold(BAGPIPES).m_41720_().m_7203_(level, player, HAND);
		// Using the bagpipes must record exactly one sound.
		assertEquals(List.of(BAGPIPES_PLAY.get()), level.sounds);
	}

	@Test
	void aWaterBucketCatchesTheTroutAndItsBucketReleasesIt() {
		Entity trout = spawn(FUR_BEARING_TROUT);
		player.m_21008_(HAND, new ItemStack(Items.f_42447_));
		// Clicking the trout with the held vanilla bucket must remove it and swap the hand to
		// FUR_BEARING_TROUT_BUCKET.
		trout.m_6096_(player, HAND);
		assertTrue(trout.m_213877_() && player.m_21120_(HAND).m_150930_(FUR_BEARING_TROUT_BUCKET.get()));
		useOn(GROUND, Direction.UP);
		// The released trout must be a new entity standing in ABOVE, after which the hand must
		// hold Items.f_42446_.
		assertTrue(last() instanceof FurBearingTroutEntity released && released != trout && ABOVE.equals(released.m_20183_()));
		assertTrue(player.m_21120_(HAND).m_150930_(Items.f_42446_));
	}

	BlockState place(RegistryObject<Item> item, Direction face) {
		hold(item);
		useOn(GROUND, face);
		// Reads the cell next to GROUND on the clicked face, which is where the block item places
		// its block.
		return level.m_8055_(GROUND.m_121945_(face));
	}

	static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	AABB bounds(BlockState state) {
		// Reduces the shape at ABOVE to a single bounding box so that its bounds can be compared.
		return state.m_60808_(level, ABOVE).m_83215_();
	}

	@Test
	void placedBlocksFaceTheClickedFaceOrThePlayerAndTurnWithTheirShape() {
		BlockState east = place(ANTLER_TROPHY, Direction.EAST);
		// A side click faces that side, and a click on the top or bottom faces NORTH here.
		// Rotating and mirroring must turn the stored direction.
		assertEquals(List.of(Direction.EAST, Direction.NORTH, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST), List.of(facing(east), facing(place(ANTLER_TROPHY, Direction.UP)),
				facing(place(ANTLER_TROPHY, Direction.DOWN)), facing(east.m_60717_(Rotation.CLOCKWISE_90)), facing(east.m_60715_(Mirror.FRONT_BACK)), facing(east.m_60715_(Mirror.LEFT_RIGHT))));
		// 0.25/16 = 0.015625 and 15.75/16 = 0.984375 add up to 1, so the counterclockwise quarter
		// turn moves the near face to the far side.
		assertEquals(List.of(0.25 / 16, 15.75 / 16), List.of(bounds(east).f_82288_, bounds(east.m_60717_(Rotation.COUNTERCLOCKWISE_90)).f_82293_));
		for (RegistryObject<Item> block : List.of(FIJI_MERMAID, SASQUATCH_DOLL, WENDIGO_SKULL)) {
			player.m_146922_(0);
			BlockState north = place(block, Direction.UP);
			// A half turn must mirror the box: 1 minus the checked bound of the north-facing box
			// equals the opposite bound, within 1e-9.
			assertEquals(1 - bounds(north).f_82290_, bounds(north.m_60717_(Rotation.CLOCKWISE_180)).f_82293_, 1e-9, block.getId().toString());
			player.m_146922_(90);
			// After m_146922_(0) the block faces NORTH, and after m_146922_(90) a new placement
			// faces EAST. So blocks placed on top face according to the player.
			assertEquals(List.of(Direction.NORTH, Direction.EAST), List.of(facing(north), facing(place(block, Direction.UP))), block.getId().toString());
		}
	}

	@Test
	void sasquatchDollTakesWaterAndHonks() {
		// Placed into dry air, the doll must not be waterlogged.
		assertFalse(place(SASQUATCH_DOLL, Direction.UP).m_61143_(SasquatchDollBlock.WATERLOGGED));
		water(ABOVE);
		BlockState doll = place(SASQUATCH_DOLL, Direction.UP);
		// Placed into the water cell, the doll must become waterlogged and the fluid at ABOVE must
		// still read f_76193_.
		assertTrue(doll.m_61143_(SasquatchDollBlock.WATERLOGGED) && level.m_6425_(ABOVE).m_76152_() == Fluids.f_76193_);
		doll.m_60664_(level, player, HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ABOVE, false));
		// A click on the doll must record exactly PLUSH_HONK.
		assertEquals(List.of(PLUSH_HONK.get()), level.sounds);
	}

	@Test
	@SuppressWarnings("unchecked")
	void wendigoSkullAnimatesItsStateAndDropsItself() {
		BlockState skull = place(WENDIGO_SKULL, Direction.UP);
		var renderer = (BlockEntityRenderer<WendigoSkullTileEntity>) BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(CryptozoologicraftModBlockEntities.WENDIGO_SKULL.get());
		// Checks both the placed block entity and a new one whose ANIMATION is 1, so the value
		// that is played follows the state.
		for (WendigoSkullTileEntity entity : List.of((WendigoSkullTileEntity) level.m_7702_(ABOVE), new WendigoSkullTileEntity(ABOVE, skull.m_61124_(WendigoSkullBlock.ANIMATION, 1)))) {
			renderer.m_6922_(entity, 0, new PoseStack(), null, 0, 0);
			// The controller is looked up by ABOVE's hash code and must play the state's ANIMATION
			// value followed by " (loop)".
			assertEquals(entity.m_58900_().m_61143_(WendigoSkullBlock.ANIMATION) + " (loop)",
					entity.getAnimatableInstanceCache().getManagerForId(ABOVE.hashCode()).getAnimationControllers().get("controller").getCurrentRawAnimation().toString());
		}
		// The loot from the skull's state must begin with the skull item itself.
		assertEquals(WENDIGO_SKULL.get(), skull.m_287290_(new LootParams.Builder(level)).get(0).m_41720_());
	}

	static List<Float> scale(Entity entity) {
		List<Float> scale = new ArrayList<>();
		// Overrides the PoseStack scale call to record its three arguments instead of scaling. One
		// call yields three floats, and a second call would make the list six long.
		Main.renderer(entity).m_7392_(entity, 0, 0, new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scale.addAll(List.of(x, y, z));
			}
		}, null, 0);
		return scale;
	}

	@Test
	void renderersScaleAdultsAndBabies() {
		Map.of(SASQUATCH, 0.5f, EMELA_NTOUKA, 0.6f, KASAI_REX, 0.7f, NIGHTCRAWLER, 0.6f, MAPINGUARI, 1.3f, YETI, 1f).forEach((type, baby) -> {
			Mob mob = spawn(type);
			// Adults render at 1.6 for the kasai rex, 1.3 for the mapinguari and 1 for the rest.
			// The mapinguari and yeti keep the same value as babies.
			float adult = type == KASAI_REX ? 1.6f : type == MAPINGUARI ? 1.3f : 1;
			assertEquals(List.of(adult, adult, adult), scale(mob), type.getId().toString());
			mob.m_6863_(true);
			assertEquals(List.of(baby, baby, baby), scale(mob), type.getId().toString());
		});
	}

	@Test
	void everyTypeHasItsRendererAndTexture() throws ReflectiveOperationException {
		int mobs = 0;
		for (var type : CryptozoologicraftModEntities.REGISTRY.getEntries()) {
			Entity entity = spawn(type);
			// Every registered type must render with a buffer source that returns null for every
			// request.
			Main.renderer(entity).m_7392_(entity, 0, 0, new PoseStack(), buffer -> null, 0);
			// The increment always makes mobs positive, so the condition holds for every
			// GeoEntity. Each one is counted and checked against its own getTexture.
			if (entity instanceof GeoEntity && ++mobs > 0)
				assertEquals(entity.getClass().getMethod("getTexture").invoke(entity), texture(entity));
		}
		// Exactly 40 types are GeoEntity; the three in the next line render textures without being
		// counted.
		assertEquals(40, mobs);
		assertEquals("[jba_fofi, reptoid_disguise, alien_projectile]", List.of(texture(spawn(JBA_FOFI)), texture(spawn(REPTOID_DISGUISE)), texture(spawn(ALIEN_PROJECTILE))).toString());
	}

	@Test
	void layersAndTheWendigoSkullRenderersAreRegistered() {
		// The alien projectile layer must bake with at least one non-empty part.
		assertFalse(Minecraft.m_91087_().m_167973_().m_171103_(Modelalien_projectile.LAYER_LOCATION).m_171331_().allMatch(part -> part.m_171326_()));
		assertInstanceOf(WendigoSkullTileRenderer.class, BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(CryptozoologicraftModBlockEntities.WENDIGO_SKULL.get()));
		List<IClientItemExtensions> extensions = new ArrayList<>();
		WENDIGO_SKULL.get().initializeClient(extensions::add);
		// The skull item's first client extension must supply WendigoSkullDisplayItemRenderer as
		// its custom renderer.
		assertInstanceOf(WendigoSkullDisplayItemRenderer.class, extensions.get(0).getCustomRenderer());
	}
}
