package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.ReptoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReptoidModel extends GeoModel<ReptoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReptoidEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/reptoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReptoidEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/reptoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReptoidEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
