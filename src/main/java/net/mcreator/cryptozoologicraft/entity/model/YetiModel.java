/*
 * Gives GeckoLib the yeti geometry and animation paths. The texture follows the entity's synched
 * TEXTURE value.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class YetiModel extends GeoModel<YetiEntity> {
	public ResourceLocation getAnimationResource(YetiEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/yeti.animation.json");
	}

	public ResourceLocation getModelResource(YetiEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/yeti.geo.json");
	}

	/**
	 * With the default "yeti" the result is textures/entities/yeti.png. After setTexture("x") it
	 * becomes textures/entities/x.png.
	 */
	public ResourceLocation getTextureResource(YetiEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
