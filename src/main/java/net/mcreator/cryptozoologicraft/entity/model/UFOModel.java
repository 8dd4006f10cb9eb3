/*
 * Tells GeckoLib where the ufo animation, geometry and texture files live in the
 * cryptozoologicraft namespace. No bones are adjusted in code.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.UFOEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UFOModel extends GeoModel<UFOEntity> {

	@Override
	public ResourceLocation getAnimationResource(UFOEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/" + "ufo" + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UFOEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/" + "ufo" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UFOEntity entity) {
		// The name is taken from each entity per call, so "x" loads textures/entities/x.png for
		// that entity alone.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
