/*
 * Maps the ningen entity to its GeckoLib animation, geometry and texture files in the
 * cryptozoologicraft namespace. No bones are moved in code.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.NingenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NingenModel extends GeoModel<NingenEntity> {

	@Override
	public ResourceLocation getAnimationResource(NingenEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/" + "ningen" + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NingenEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/" + "ningen" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NingenEntity entity) {
		// Asked per call, so each ningen can show its own skin; a name "x" loads
		// textures/entities/x.png.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
