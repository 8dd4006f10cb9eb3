package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.BunyipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunyipModel extends GeoModel<BunyipEntity> {
	@Override
	public ResourceLocation getAnimationResource(BunyipEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/bunyip.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunyipEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/bunyip.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunyipEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
