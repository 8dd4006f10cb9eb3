package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.YowieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YowieModel extends GeoModel<YowieEntity> {
	@Override
	public ResourceLocation getAnimationResource(YowieEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/yowie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YowieEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/yowie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YowieEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
