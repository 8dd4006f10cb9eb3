package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.KappaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KappaModel extends GeoModel<KappaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KappaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/kappa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KappaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/kappa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KappaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
