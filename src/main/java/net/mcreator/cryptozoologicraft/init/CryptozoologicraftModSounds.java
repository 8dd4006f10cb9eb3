/*
 * Declares the mod's sound events through a Forge DeferredRegister in the "cryptozoologicraft"
 * namespace, with one public RegistryObject field per sound. Each field gives REGISTRY a name and
 * a supplier that builds the SoundEvent with SoundEvent.m_262824_ from a ResourceLocation. The
 * supplier does not run when the class loads; it runs when Forge fires registration for REGISTRY.
 * Callers keep these fields and call get() for the SoundEvent, which works only after that
 * registration has happened.
 */
package net.mcreator.cryptozoologicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CryptozoologicraftModSounds {
	/**
	 * This field must stay above every other field. Static fields initialise from top to bottom,
	 * so a register call placed before this line would run against a null REGISTRY. Its namespace
	 * prefixes every key below, so "sasquatch_hurts" becomes cryptozoologicraft:sasquatch_hurts.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cryptozoologicraft");
	/**
	 * The name passed to register and the path inside the ResourceLocation are written twice and
	 * must change together. If they differ, the key the sound is registered under no longer
	 * matches the location the SoundEvent carries.
	 */
	public static final RegistryObject<SoundEvent> SASQUATCH_HURTS = REGISTRY.register("sasquatch_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "sasquatch_hurts")));
	/**
	 * Each name may be used only once on REGISTRY. DeferredRegister throws
	 * IllegalArgumentException on a repeated name while the class initialises, so a copied entry
	 * must be given a new name.
	 */
	public static final RegistryObject<SoundEvent> SASQUATCH_IDLE = REGISTRY.register("sasquatch_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "sasquatch_idle")));
	public static final RegistryObject<SoundEvent> FLATWOODS_AMBIENT = REGISTRY.register("flatwoods_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "flatwoods_ambient")));
	public static final RegistryObject<SoundEvent> FLATWOODS_HURT = REGISTRY.register("flatwoods_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "flatwoods_hurt")));
	/**
	 * The suffixes are not uniform: DIES here, DEATH for other sounds. Java code sees only the
	 * field name, while anything looking the sound up by id sees
	 * cryptozoologicraft:flatwoods_dies. Renaming the field therefore stays local to the code, but
	 * changing the string changes the id.
	 */
	public static final RegistryObject<SoundEvent> FLATWOODS_DIES = REGISTRY.register("flatwoods_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "flatwoods_dies")));
	public static final RegistryObject<SoundEvent> HOOP_SNAKE_IDLE = REGISTRY.register("hoop_snake_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "hoop_snake_idle")));
	public static final RegistryObject<SoundEvent> HOOP_SNAKE_HURT = REGISTRY.register("hoop_snake_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "hoop_snake_hurt")));
	public static final RegistryObject<SoundEvent> HOOP_SNAKE_DEATH = REGISTRY.register("hoop_snake_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "hoop_snake_death")));
	public static final RegistryObject<SoundEvent> GRAY_IDLE = REGISTRY.register("gray_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "gray_idle")));
	public static final RegistryObject<SoundEvent> GRAY_HURT = REGISTRY.register("gray_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "gray_hurt")));
	public static final RegistryObject<SoundEvent> GRAY_DEATH = REGISTRY.register("gray_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "gray_death")));
	public static final RegistryObject<SoundEvent> ALIEN_GUN_SHOOT = REGISTRY.register("alien_gun_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "alien_gun_shoot")));
	public static final RegistryObject<SoundEvent> KASAI_REX_BITE = REGISTRY.register("kasai_rex_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "kasai_rex_bite")));
	public static final RegistryObject<SoundEvent> KASAI_REX_STEP = REGISTRY.register("kasai_rex_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "kasai_rex_step")));
	public static final RegistryObject<SoundEvent> KASAI_REX_ROAR = REGISTRY.register("kasai_rex_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "kasai_rex_roar")));
	public static final RegistryObject<SoundEvent> KASAI_REX_DEATH = REGISTRY.register("kasai_rex_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "kasai_rex_death")));
	public static final RegistryObject<SoundEvent> KASAI_REX_IDLE = REGISTRY.register("kasai_rex_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "kasai_rex_idle")));
	public static final RegistryObject<SoundEvent> KASAI_REX_HURT = REGISTRY.register("kasai_rex_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "kasai_rex_hurt")));
	public static final RegistryObject<SoundEvent> MERMAID_IDLE = REGISTRY.register("mermaid_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "mermaid_idle")));
	public static final RegistryObject<SoundEvent> MERMAID_HURT = REGISTRY.register("mermaid_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "mermaid_hurt")));
	public static final RegistryObject<SoundEvent> MERMAID_DIES = REGISTRY.register("mermaid_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "mermaid_dies")));
	public static final RegistryObject<SoundEvent> BAGPIPES_PLAY = REGISTRY.register("bagpipes_play",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "bagpipes_play")));
	public static final RegistryObject<SoundEvent> PLUSH_HONK = REGISTRY.register("plush_honk",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "plush_honk")));
	public static final RegistryObject<SoundEvent> VORONEZH_HURT = REGISTRY.register("voronezh_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "voronezh_hurt")));
	public static final RegistryObject<SoundEvent> VORONEZH_DEATH = REGISTRY.register("voronezh_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "voronezh_death")));
	public static final RegistryObject<SoundEvent> EMELA_IDLE = REGISTRY.register("emela_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "emela_idle")));
	public static final RegistryObject<SoundEvent> EMELA_HURT = REGISTRY.register("emela_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "emela_hurt")));
	public static final RegistryObject<SoundEvent> EMELA_DEATH = REGISTRY.register("emela_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("cryptozoologicraft", "emela_death")));
}
