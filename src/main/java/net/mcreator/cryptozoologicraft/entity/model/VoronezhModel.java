package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.VoronezhEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoronezhModel extends GeoModel<VoronezhEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoronezhEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/voronezh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoronezhEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/voronezh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoronezhEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
