/*
 * Gives GeckoLib the fixed geometry and animation files for this entity, and derives the texture
 * from its reported name.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class NessieModel extends GeoModel<NessieEntity> {
	public ResourceLocation getAnimationResource(NessieEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/nessie.animation.json");
	}

	public ResourceLocation getModelResource(NessieEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/nessie.geo.json");
	}

	/**
	 * The texture path is textures/entities/<name>.png under the mod namespace, rebuilt on each
	 * call.
	 */
	public ResourceLocation getTextureResource(NessieEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
