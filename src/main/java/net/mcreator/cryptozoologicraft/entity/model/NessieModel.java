package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.NessieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NessieModel extends GeoModel<NessieEntity> {
	@Override
	public ResourceLocation getAnimationResource(NessieEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/nessie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NessieEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/nessie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NessieEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
