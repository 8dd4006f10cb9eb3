/*
 * Supplies GeckoLib with the chupacabra geometry and animation files, and resolves the texture
 * from each entity's reported name.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class ChupacabraModel extends GeoModel<ChupacabraEntity> {
	public ResourceLocation getAnimationResource(ChupacabraEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/chupacabra.animation.json");
	}

	public ResourceLocation getModelResource(ChupacabraEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/chupacabra.geo.json");
	}

	/**
	 * The texture name is read again on every call, so a name that changes is picked up at once.
	 */
	public ResourceLocation getTextureResource(ChupacabraEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
