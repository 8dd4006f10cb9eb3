/*
 * Tells GeckoLib which animation, geometry and texture files belong to the hoop snake, with the
 * texture chosen per entity and no bone adjustments.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.HoopSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoopSnakeModel extends GeoModel<HoopSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoopSnakeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/hoop_snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoopSnakeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/hoop_snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoopSnakeEntity entity) {
		// The path is built as textures/entities/<getTexture()>.png, so "hoop_snake" would give
		// textures/entities/hoop_snake.png.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
