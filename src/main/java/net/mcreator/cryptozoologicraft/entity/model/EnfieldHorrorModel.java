/*
 * Supplies GeckoLib with the Enfield horror's animation and geometry files and a texture chosen
 * per entity. It sets no custom bone rotations.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.EnfieldHorrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnfieldHorrorModel extends GeoModel<EnfieldHorrorEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnfieldHorrorEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/enfield_horror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnfieldHorrorEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/enfield_horror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnfieldHorrorEntity entity) {
		// The texture path is textures/entities/ plus getTexture() plus ".png", so the entity
		// decides its skin on each lookup.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
