package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.KasogonagaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KasogonagaModel extends GeoModel<KasogonagaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KasogonagaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/kasogonaga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KasogonagaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/kasogonaga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KasogonagaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
