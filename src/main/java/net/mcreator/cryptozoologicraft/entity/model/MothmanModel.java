/*
 * Supplies GeckoLib with fixed model and animation locations. Each instance's texture comes from
 * its getTexture value.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class MothmanModel extends GeoModel<MothmanEntity> {
	public ResourceLocation getAnimationResource(MothmanEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/mothman.animation.json");
	}

	public ResourceLocation getModelResource(MothmanEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/mothman.geo.json");
	}

	/**
	 * Places getTexture's result between textures/entities/ and .png on every call.
	 */
	public ResourceLocation getTextureResource(MothmanEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
