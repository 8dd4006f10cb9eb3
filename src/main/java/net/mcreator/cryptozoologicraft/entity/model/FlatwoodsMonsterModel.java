/*
 * Gives GeckoLib fixed geometry and animation locations for this monster. The texture file comes
 * from the entity's getTexture result.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class FlatwoodsMonsterModel extends GeoModel<FlatwoodsMonsterEntity> {
	public ResourceLocation getAnimationResource(FlatwoodsMonsterEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/flatwoods_monster.animation.json");
	}

	public ResourceLocation getModelResource(FlatwoodsMonsterEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/flatwoods_monster.geo.json");
	}

	/**
	 * The result is "cryptozoologicraft:textures/entities/" with the name and ".png" appended. An
	 * unknown name yields a path to a file that does not exist.
	 */
	public ResourceLocation getTextureResource(FlatwoodsMonsterEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
