/*
 * Fixed GeckoLib resource paths for this entity's geometry and animations. The texture is chosen
 * from each instance's getTexture result.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class MapinguariModel extends GeoModel<MapinguariEntity> {
	public ResourceLocation getAnimationResource(MapinguariEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/mapinguari.animation.json");
	}

	public ResourceLocation getModelResource(MapinguariEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/mapinguari.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png in the mod namespace, with the name taken from
	 * getTexture.
	 */
	public ResourceLocation getTextureResource(MapinguariEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
