package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.JerseyDevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JerseyDevilModel extends GeoModel<JerseyDevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(JerseyDevilEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/jersey_devil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JerseyDevilEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/jersey_devil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JerseyDevilEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
