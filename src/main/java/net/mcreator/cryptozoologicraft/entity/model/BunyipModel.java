/*
 * Points GeckoLib at the bunyip model and animation files. The texture is chosen per instance from
 * the entity's texture name.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class BunyipModel extends GeoModel<BunyipEntity> {
	public ResourceLocation getAnimationResource(BunyipEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/bunyip.animation.json");
	}

	public ResourceLocation getModelResource(BunyipEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/bunyip.geo.json");
	}

	/**
	 * The path is built as textures/entities/ plus the name from getTexture plus ".png", under the
	 * cryptozoologicraft namespace.
	 */
	public ResourceLocation getTextureResource(BunyipEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
