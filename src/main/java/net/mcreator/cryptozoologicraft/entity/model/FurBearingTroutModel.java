/*
 * Maps the fur-bearing trout to its GeckoLib animation and geometry files and to a texture picked
 * per entity. There is no custom bone handling.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.FurBearingTroutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FurBearingTroutModel extends GeoModel<FurBearingTroutEntity> {
	@Override
	public ResourceLocation getAnimationResource(FurBearingTroutEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/fur_bearing_trout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FurBearingTroutEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/fur_bearing_trout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FurBearingTroutEntity entity) {
		// The file name is whatever getTexture() returns at that moment, wrapped as
		// textures/entities/<name>.png.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
