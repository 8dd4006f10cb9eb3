/*
 * Points GeckoLib at the Dover demon's animation, geometry and texture resources, with the texture
 * chosen per entity. It also turns the "headrot" bone so the head follows the entity's look
 * direction.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.DoverDemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DoverDemonModel extends GeoModel<DoverDemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoverDemonEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/dover_demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoverDemonEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/dover_demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoverDemonEntity entity) {
		// The file name comes from entity.getTexture(). A value of "dover_demon" would resolve to
		// textures/entities/dover_demon.png in the cryptozoologicraft namespace.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	 public void setCustomAnimations(DoverDemonEntity animatable, long instanceId, AnimationState animationState) {
		 CoreGeoBone head = this.getAnimationProcessor().getBone("headrot");
		 // A geometry without a "headrot" bone simply skips head tracking rather than calling
		 // setters on a null bone.
		 if (head != null) {
			 EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			 // Pitch and yaw arrive in degrees and are scaled by pi/180 to radians, so a pitch of
			 // 45 becomes about 0.785. Pitch drives the X rotation and yaw drives the Y rotation.
			 head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			 head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		 }

	 }
}
