package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.MapinguariEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MapinguariModel extends GeoModel<MapinguariEntity> {
	@Override
	public ResourceLocation getAnimationResource(MapinguariEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/mapinguari.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MapinguariEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/mapinguari.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MapinguariEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
