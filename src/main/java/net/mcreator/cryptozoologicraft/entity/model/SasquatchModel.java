package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.SasquatchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SasquatchModel extends GeoModel<SasquatchEntity> {
	@Override
	public ResourceLocation getAnimationResource(SasquatchEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/sasquatch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SasquatchEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/sasquatch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SasquatchEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
