/*
 * Resolves the voronezh_robot animation, geometry and texture files for GeckoLib in the
 * cryptozoologicraft namespace. No custom bone rotation is added.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.VoronezhRobotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoronezhRobotModel extends GeoModel<VoronezhRobotEntity> {

	@Override
	public ResourceLocation getAnimationResource(VoronezhRobotEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/" + "voronezh_robot" + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoronezhRobotEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/" + "voronezh_robot" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoronezhRobotEntity entity) {
		// The entity supplies the name on every call, so robots can differ in skin; a name "x"
		// becomes textures/entities/x.png.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
