package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.FlatwoodsMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlatwoodsMonsterModel extends GeoModel<FlatwoodsMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlatwoodsMonsterEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/flatwoods_monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlatwoodsMonsterEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/flatwoods_monster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlatwoodsMonsterEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
