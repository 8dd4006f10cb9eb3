/*
 * Tells GeckoLib where the kappa geometry and animation live. The texture comes from the entity's
 * reported name.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class KappaModel extends GeoModel<KappaEntity> {
	public ResourceLocation getAnimationResource(KappaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/kappa.animation.json");
	}

	public ResourceLocation getModelResource(KappaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/kappa.geo.json");
	}

	/**
	 * The path is textures/entities/ plus getTexture's value plus .png, under the
	 * cryptozoologicraft namespace.
	 */
	public ResourceLocation getTextureResource(KappaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
