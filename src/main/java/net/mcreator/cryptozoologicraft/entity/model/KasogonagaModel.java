/*
 * Resolves GeckoLib geometry and animation files at fixed paths for this entity. The texture file
 * name is supplied by the entity itself.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class KasogonagaModel extends GeoModel<KasogonagaEntity> {
	public ResourceLocation getAnimationResource(KasogonagaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/kasogonaga.animation.json");
	}

	public ResourceLocation getModelResource(KasogonagaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/kasogonaga.geo.json");
	}

	/**
	 * Concatenates textures/entities/, the entity's texture name and .png on every call, so the
	 * result follows any change in that name.
	 */
	public ResourceLocation getTextureResource(KasogonagaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
