package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.YetiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YetiModel extends GeoModel<YetiEntity> {
	@Override
	public ResourceLocation getAnimationResource(YetiEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/yeti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YetiEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/yeti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YetiEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
