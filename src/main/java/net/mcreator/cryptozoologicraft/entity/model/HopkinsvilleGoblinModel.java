package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.HopkinsvilleGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HopkinsvilleGoblinModel extends GeoModel<HopkinsvilleGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(HopkinsvilleGoblinEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/hopkinsville_goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HopkinsvilleGoblinEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/hopkinsville_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HopkinsvilleGoblinEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
