/*
 * Fixed GeckoLib geometry and animation locations for this entity, with the texture looked up
 * through the entity's own texture name.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class JerseyDevilModel extends GeoModel<JerseyDevilEntity> {
	public ResourceLocation getAnimationResource(JerseyDevilEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/jersey_devil.animation.json");
	}

	public ResourceLocation getModelResource(JerseyDevilEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/jersey_devil.geo.json");
	}

	/**
	 * The name from getTexture is placed between textures/entities/ and ".png" each time this
	 * method is called.
	 */
	public ResourceLocation getTextureResource(JerseyDevilEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
