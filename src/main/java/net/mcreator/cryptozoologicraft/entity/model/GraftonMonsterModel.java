/*
 * Gives GeckoLib the Grafton monster's animation and geometry files and a texture chosen per
 * entity, with no custom bone rotation.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.GraftonMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GraftonMonsterModel extends GeoModel<GraftonMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraftonMonsterEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/grafton_monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraftonMonsterEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/grafton_monster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GraftonMonsterEntity entity) {
		// A getTexture() result of "grafton" would load textures/entities/grafton.png from the
		// cryptozoologicraft namespace.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
