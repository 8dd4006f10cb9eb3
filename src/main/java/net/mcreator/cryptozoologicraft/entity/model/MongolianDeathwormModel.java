/*
 * Gives GeckoLib the mongolian_deathworm animation, geometry and texture locations in the
 * cryptozoologicraft namespace. Nothing is overridden beyond these lookups, so no bone is turned
 * in code.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.MongolianDeathwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MongolianDeathwormModel extends GeoModel<MongolianDeathwormEntity> {

	@Override
	public ResourceLocation getAnimationResource(MongolianDeathwormEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/" + "mongolian_deathworm" + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MongolianDeathwormEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/" + "mongolian_deathworm" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MongolianDeathwormEntity entity) {
		// The texture is looked up per entity and per call, so a name "x" loads
		// textures/entities/x.png for that worm only.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
