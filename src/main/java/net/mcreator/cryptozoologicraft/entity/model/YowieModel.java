/*
 * Fixed GeckoLib geometry and animation paths for the yowie, with the texture taken from
 * getTexture.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class YowieModel extends GeoModel<YowieEntity> {
	public ResourceLocation getAnimationResource(YowieEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/yowie.animation.json");
	}

	public ResourceLocation getModelResource(YowieEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/yowie.geo.json");
	}

	/**
	 * YowieEntity always returns "yowie", so this always resolves to textures/entities/yowie.png.
	 */
	public ResourceLocation getTextureResource(YowieEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
