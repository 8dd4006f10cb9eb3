/*
 * Supplies GeckoLib with the goatman's animation, geometry and per-entity texture. It turns the
 * "headpart" bone, not a "headrot" bone, toward the entity's look direction.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.GoatmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GoatmanModel extends GeoModel<GoatmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoatmanEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/goatman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoatmanEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/goatman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoatmanEntity entity) {
		// The skin is chosen by the entity: a getTexture() of "goatman" gives
		// textures/entities/goatman.png.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	 public void setCustomAnimations(GoatmanEntity animatable, long instanceId, AnimationState animationState) {
		 CoreGeoBone head = this.getAnimationProcessor().getBone("headpart");
		 // If the geometry has no "headpart" bone, head tracking is skipped, so the bone name must
		 // match the geometry file.
		 if (head != null) {
			 EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			 // Degrees are turned into radians by the pi/180 factor, so a pitch of 30 becomes
			 // about 0.524. Pitch goes to X rotation and yaw to Y rotation.
			 head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			 head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		 }

	 }
}
