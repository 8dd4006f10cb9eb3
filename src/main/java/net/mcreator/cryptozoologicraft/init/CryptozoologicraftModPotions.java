/*
 * Registers three brewable potions, each applying two mob effects at amplifier 0 (level I), with
 * ambient off and particles shown.
 */
package net.mcreator.cryptozoologicraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CryptozoologicraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cryptozoologicraft");
	/**
	 * Durations are in ticks, at 20 per second: 3600 ticks is 180 seconds, or 3 minutes.
	 */
	public static final RegistryObject<Potion> MOTH_MASTER = REGISTRY.register("moth_master",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true)));
	/**
	 * Same two effects as moth_master, but 9000 ticks gives 450 seconds, or 7.5 minutes.
	 */
	public static final RegistryObject<Potion> LONG_MOTH_MASTER = REGISTRY.register("long_moth_master",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19591_, 9000, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 9000, 0, false, true)));
	/**
	 * The second effect here lasts 2500 ticks, about 125 seconds, which is shorter than the first
	 * effect's 3 minutes.
	 */
	public static final RegistryObject<Potion> NAUSEA_POTION = REGISTRY.register("nausea_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 2500, 0, false, true)));
}
