/*
 * Maps the goblin entity to its GeckoLib geometry and animation files. The texture file is derived
 * from the name the entity reports.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class HopkinsvilleGoblinModel extends GeoModel<HopkinsvilleGoblinEntity> {
	public ResourceLocation getAnimationResource(HopkinsvilleGoblinEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/hopkinsville_goblin.animation.json");
	}

	public ResourceLocation getModelResource(HopkinsvilleGoblinEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/hopkinsville_goblin.geo.json");
	}

	/**
	 * The path is formed by wrapping getTexture's result in textures/entities/ and .png within the
	 * mod namespace.
	 */
	public ResourceLocation getTextureResource(HopkinsvilleGoblinEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
