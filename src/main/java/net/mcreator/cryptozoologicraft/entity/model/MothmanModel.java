package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.MothmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothmanModel extends GeoModel<MothmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothmanEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/mothman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothmanEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/mothman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothmanEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
