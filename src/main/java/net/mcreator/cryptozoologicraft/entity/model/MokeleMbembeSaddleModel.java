/*
 * Points GeckoLib at the mokele_mbembe animation and geometry files for the saddle entity and
 * takes the texture from each entity. No bone is adjusted in code.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.MokeleMbembeSaddleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MokeleMbembeSaddleModel extends GeoModel<MokeleMbembeSaddleEntity> {

	@Override
	public ResourceLocation getAnimationResource(MokeleMbembeSaddleEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/" + "mokele_mbembe" + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MokeleMbembeSaddleEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/" + "mokele_mbembe" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MokeleMbembeSaddleEntity entity) {
		// The name is read on each call, so every entity can report its own skin; "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
