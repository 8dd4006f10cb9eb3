/*
 * Gives GeckoLib the Kasai rex's animation and geometry files and a texture chosen per entity,
 * with no custom bone rotation.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.KasaiRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KasaiRexModel extends GeoModel<KasaiRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(KasaiRexEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/kasai_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KasaiRexEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/kasai_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KasaiRexEntity entity) {
		// The skin file is textures/entities/ plus getTexture() plus ".png", looked up in the
		// cryptozoologicraft namespace.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
