package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.SkunkApeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkunkApeModel extends GeoModel<SkunkApeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkunkApeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/skunk_ape.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkunkApeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/skunk_ape.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkunkApeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
