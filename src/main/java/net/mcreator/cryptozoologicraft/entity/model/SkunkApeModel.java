/*
 * Resolves fixed GeckoLib geometry and animation paths, with the texture file taken from each
 * entity's getTexture value.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class SkunkApeModel extends GeoModel<SkunkApeEntity> {
	public ResourceLocation getAnimationResource(SkunkApeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/skunk_ape.animation.json");
	}

	public ResourceLocation getModelResource(SkunkApeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/skunk_ape.geo.json");
	}

	/**
	 * The path is the mod namespace plus textures/entities/, the reported name and ".png".
	 */
	public ResourceLocation getTextureResource(SkunkApeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
