/*
 * Fixed GeckoLib geometry and animation files for this entity. The texture is named by the entity
 * itself.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class VoronezhModel extends GeoModel<VoronezhEntity> {
	public ResourceLocation getAnimationResource(VoronezhEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/voronezh.animation.json");
	}

	public ResourceLocation getModelResource(VoronezhEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/voronezh.geo.json");
	}

	/**
	 * Wraps the entity's texture name as textures/entities/<name>.png on every call.
	 */
	public ResourceLocation getTextureResource(VoronezhEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
