/*
 * Fixed GeckoLib geometry and animation paths. The texture is selected from the name each entity
 * returns.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class ReptoidModel extends GeoModel<ReptoidEntity> {
	public ResourceLocation getAnimationResource(ReptoidEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/reptoid.animation.json");
	}

	public ResourceLocation getModelResource(ReptoidEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/reptoid.geo.json");
	}

	/**
	 * Built as textures/entities/ plus getTexture's value plus .png inside the cryptozoologicraft
	 * namespace.
	 */
	public ResourceLocation getTextureResource(ReptoidEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
