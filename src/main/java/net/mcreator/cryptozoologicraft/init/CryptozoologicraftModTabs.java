/*
 * Registers two creative mode tabs through a Forge DeferredRegister over Registries.f_279569_.
 * CRYPTIDS lists spawn eggs, and CRYPT_ITEMS lists the mod's blocks and items and is ordered after
 * CRYPTIDS. Each tab comes from a supplier that gives the CreativeModeTab builder a title
 * Component made from a key string, an icon supplier and a contents callback. The callback feeds
 * entries one at a time to tabData.m_246326_, and the order of those calls sets the order the
 * entries appear. Item and block RegistryObjects are dereferenced only inside these lambdas, so
 * they are read when the builder runs them, not when this class loads.
 */
package net.mcreator.cryptozoologicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CryptozoologicraftModTabs {
	/**
	 * Declared first for the same reason as in the sounds class: the static fields below call
	 * REGISTRY.register as they initialise. Its namespace makes the tab ids
	 * cryptozoologicraft:cryptids and cryptozoologicraft:crypt_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cryptozoologicraft");
	/**
	 * The chain passes the title to m_257941_ and an icon supplier to m_257737_; that supplier
	 * creates a fresh ItemStack of LOGO each time it is called. It passes the contents lambda to
	 * m_257501_ and ends with m_257652_, whose result is the tab this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> CRYPTIDS = REGISTRY.register("cryptids",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cryptozoologicraft.cryptids"))
					.m_257737_(() -> new ItemStack(CryptozoologicraftModItems.LOGO.get()))
					.m_257501_((parameters, tabData) -> {
						// Neither callback reads parameters, so the listed contents are the same
						// whatever is passed in. Listing starts with the sasquatch egg.
						tabData.m_246326_(CryptozoologicraftModItems.SASQUATCH_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.NESSIE_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.CHUPACABRA_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.MOTHMAN_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.NIGHTCRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.YETI_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.FLATWOODS_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.BUNYIP_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.JERSEY_DEVIL_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.FROGMAN_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.MAPINGUARI_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.NINGEN_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.KAPPA_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.JACKALOPE_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.MOKELE_MBEMBE_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.HOOP_SNAKE_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.TRIPODERO_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.GOATMAN_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.GRAFTON_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.ROPEN_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.MERMAID_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.MONGOLIAN_DEATHWORM_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.KASAI_REX_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.KASOGONAGA_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.KELPIE_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.WENDIGO_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.DOVER_DEMON_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.SQUONK_SPAWN_EGG.get());
						// Every entry is reached through get(), which fails if that item
						// RegistryObject was never filled. Each spawn egg named here must
						// therefore also be registered in CryptozoologicraftModItems.
						tabData.m_246326_(CryptozoologicraftModItems.UFO_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.GRAY_ALIEN_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.REPTOID_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.VORONEZH_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.VORONEZH_ROBOT_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.HOPKINSVILLE_GOBLIN_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.ENFIELD_HORROR_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.EMELA_NTOUKA_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.SKUNK_APE_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.YOWIE_SPAWN_EGG.get());
						tabData.m_246326_(CryptozoologicraftModItems.FUR_BEARING_TROUT_SPAWN_EGG.get());
						// This is the last spawn egg. A new egg appears in this tab only if
						// another call is added here.
						tabData.m_246326_(CryptozoologicraftModItems.JBA_FOFI_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * withTabsBefore(CRYPTIDS.getId()) places this tab after CRYPTIDS, using the id
	 * cryptozoologicraft:cryptids. The icon supplier builds a SQUATCH_FOOT stack.
	 */
	public static final RegistryObject<CreativeModeTab> CRYPT_ITEMS = REGISTRY.register("crypt_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cryptozoologicraft.crypt_items"))
					.m_257737_(() -> new ItemStack(CryptozoologicraftModItems.SQUATCH_FOOT.get())).m_257501_((parameters, tabData) -> {
						// Blocks go in through the result of m_5456_ on each block, while items go
						// in directly. These seven block entries come first, so they lead the tab.
						tabData.m_246326_(CryptozoologicraftModBlocks.CRYPTOZOOLOGY_TABLE.get().m_5456_());
						tabData.m_246326_(CryptozoologicraftModBlocks.SASQUATCH_DOLL.get().m_5456_());
						tabData.m_246326_(CryptozoologicraftModBlocks.MOTHMAN_DOLL.get().m_5456_());
						tabData.m_246326_(CryptozoologicraftModBlocks.VORONEZH_SHIP_BLOCK.get().m_5456_());
						tabData.m_246326_(CryptozoologicraftModBlocks.ANTLER_TROPHY.get().m_5456_());
						tabData.m_246326_(CryptozoologicraftModBlocks.FIJI_MERMAID.get().m_5456_());
						tabData.m_246326_(CryptozoologicraftModBlocks.WENDIGO_SKULL.get().m_5456_());
						// From here on the entries come from CryptozoologicraftModItems and are
						// kept in related runs, for example the three furs, then the foot and the
						// boots. New entries should be slotted into their run.
						tabData.m_246326_(CryptozoologicraftModItems.CRYPTID_DETECTOR.get());
						tabData.m_246326_(CryptozoologicraftModItems.SASQUATCH_FUR.get());
						tabData.m_246326_(CryptozoologicraftModItems.YETI_FUR.get());
						tabData.m_246326_(CryptozoologicraftModItems.SKUNK_APE_FUR.get());
						tabData.m_246326_(CryptozoologicraftModItems.SQUATCH_FOOT.get());
						tabData.m_246326_(CryptozoologicraftModItems.SASQUATCH_BOOTS_BOOTS.get());
						tabData.m_246326_(CryptozoologicraftModItems.FLATWOODS_FRAGMENT.get());
						tabData.m_246326_(CryptozoologicraftModItems.FLATWOODS_HELMET.get());
						tabData.m_246326_(CryptozoologicraftModItems.FLATWOODS_CHESTPLATE.get());
						tabData.m_246326_(CryptozoologicraftModItems.FLATWOODS_LEGGINGS.get());
						tabData.m_246326_(CryptozoologicraftModItems.MOTHMAN_EYE.get());
						tabData.m_246326_(CryptozoologicraftModItems.BUNYIP_FANG.get());
						tabData.m_246326_(CryptozoologicraftModItems.BILLABONG_DAGGER.get());
						tabData.m_246326_(CryptozoologicraftModItems.JACKALOPE_ANTLER.get());
						tabData.m_246326_(CryptozoologicraftModItems.MAPINGUARI_CLAW.get());
						tabData.m_246326_(CryptozoologicraftModItems.CLAW_GLOVES.get());
						tabData.m_246326_(CryptozoologicraftModItems.RAW_MOKELE_MEAT.get());
						tabData.m_246326_(CryptozoologicraftModItems.COOKED_MOKELE_MEAT.get());
						tabData.m_246326_(CryptozoologicraftModItems.DINO_BURGER.get());
						tabData.m_246326_(CryptozoologicraftModItems.DEATHWORM_FLESH.get());
						tabData.m_246326_(CryptozoologicraftModItems.DEATHWORM_BEAK.get());
						tabData.m_246326_(CryptozoologicraftModItems.DEATH_WORM_BEAK_HATCHET_AXE.get());
						tabData.m_246326_(CryptozoologicraftModItems.MERMAID_SCALES.get());
						tabData.m_246326_(CryptozoologicraftModItems.MERMAID_NECKLACE_CHESTPLATE.get());
						tabData.m_246326_(CryptozoologicraftModItems.BAGPIPES.get());
						tabData.m_246326_(CryptozoologicraftModItems.ALIEN_GUN.get());
						tabData.m_246326_(CryptozoologicraftModItems.SQUONK_TEAR.get());
						tabData.m_246326_(CryptozoologicraftModItems.SOGGY_PORKCHOP.get());
						tabData.m_246326_(CryptozoologicraftModItems.SUIT_CHESTPLATE.get());
						tabData.m_246326_(CryptozoologicraftModItems.SUIT_LEGGINGS.get());
						tabData.m_246326_(CryptozoologicraftModItems.TATTERED_SUIT.get());
						tabData.m_246326_(CryptozoologicraftModItems.RAW_HORROR_LEG.get());
						tabData.m_246326_(CryptozoologicraftModItems.COOKED_HORROR_LEG.get());
						tabData.m_246326_(CryptozoologicraftModItems.RAW_FUR_BEARING_TROUT.get());
						tabData.m_246326_(CryptozoologicraftModItems.FUR_BEARING_TROUT_BUCKET.get());
					}).withTabsBefore(CRYPTIDS.getId()).m_257652_());
}
