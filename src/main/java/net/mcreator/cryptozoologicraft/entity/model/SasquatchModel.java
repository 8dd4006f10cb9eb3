/*
 * Points GeckoLib at fixed geometry and animation files. The texture file name comes from the
 * entity instance.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class SasquatchModel extends GeoModel<SasquatchEntity> {
	public ResourceLocation getAnimationResource(SasquatchEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/sasquatch.animation.json");
	}

	public ResourceLocation getModelResource(SasquatchEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/sasquatch.geo.json");
	}

	/**
	 * Builds the texture location from the entity's name, giving textures/entities/<name>.png each
	 * time it is called.
	 */
	public ResourceLocation getTextureResource(SasquatchEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
