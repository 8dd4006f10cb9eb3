package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.ChupacabraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChupacabraModel extends GeoModel<ChupacabraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChupacabraEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/chupacabra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChupacabraEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/chupacabra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChupacabraEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
