package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.MokeleMbembeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MokeleMbembeModel extends GeoModel<MokeleMbembeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MokeleMbembeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/mokele_mbembe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MokeleMbembeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/mokele_mbembe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MokeleMbembeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
