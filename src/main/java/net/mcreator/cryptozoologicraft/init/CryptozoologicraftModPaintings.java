/*
 * Registers two painting variants under the mod id; each PaintingVariant takes a width and height
 * in pixels, at 16 pixels per block.
 */
package net.mcreator.cryptozoologicraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CryptozoologicraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cryptozoologicraft");
	/**
	 * 32 by 32 pixels makes a 2 by 2 block painting; the 16 by 16 entry below is 1 block.
	 */
	public static final RegistryObject<PaintingVariant> PATTERSON_GIMLIN = REGISTRY.register("patterson_gimlin",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NESSIE_PAINTING = REGISTRY.register("nessie_painting", () -> new PaintingVariant(16, 16));
}
