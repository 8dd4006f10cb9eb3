/*
 * Locates the GeckoLib geometry and animation files at fixed paths. The texture file name is taken
 * from what the entity reports.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class MokeleMbembeModel extends GeoModel<MokeleMbembeEntity> {
	public ResourceLocation getAnimationResource(MokeleMbembeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/mokele_mbembe.animation.json");
	}

	public ResourceLocation getModelResource(MokeleMbembeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/mokele_mbembe.geo.json");
	}

	/**
	 * The result is the entity's texture name wrapped as textures/entities/<name>.png in the
	 * cryptozoologicraft namespace.
	 */
	public ResourceLocation getTextureResource(MokeleMbembeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
