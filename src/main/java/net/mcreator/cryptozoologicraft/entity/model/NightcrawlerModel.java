/*
 * Resolves the nightcrawler's animation, geometry and texture files for GeckoLib under the
 * cryptozoologicraft namespace. No custom bone rotation is applied in code.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.NightcrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightcrawlerModel extends GeoModel<NightcrawlerEntity> {

	@Override
	public ResourceLocation getAnimationResource(NightcrawlerEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/" + "nightcrawler" + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightcrawlerEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/" + "nightcrawler" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightcrawlerEntity entity) {
		// The name comes from the entity each time, so different nightcrawlers can use different
		// skins, e.g. "x" gives textures/entities/x.png.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
