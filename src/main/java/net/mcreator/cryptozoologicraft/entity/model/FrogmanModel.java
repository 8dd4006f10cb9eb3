/*
 * Tells GeckoLib where the frogman's animation, geometry and texture live, choosing the texture
 * per entity and adding no bone adjustments.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.FrogmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrogmanModel extends GeoModel<FrogmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrogmanEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/frogman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrogmanEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/frogman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrogmanEntity entity) {
		// A getTexture() of "frogman" would resolve to textures/entities/frogman.png under
		// cryptozoologicraft.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
