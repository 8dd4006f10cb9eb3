/*
 * Points the jackalope at the jakalope animation and geometry files and a per-entity texture. It
 * turns the "mainhead" bone so the head follows where the entity looks.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.JackalopeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JackalopeModel extends GeoModel<JackalopeEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackalopeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/jakalope.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackalopeEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/jakalope.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackalopeEntity entity) {
		// The entity supplies the file name: a getTexture() of "jakalope" resolves to
		// textures/entities/jakalope.png.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	 public void setCustomAnimations(JackalopeEntity animatable, long instanceId, AnimationState animationState) {
		 CoreGeoBone head = this.getAnimationProcessor().getBone("mainhead");
		 // Head tracking needs a bone called "mainhead" in the geometry; without one, this step is
		 // skipped.
		 if (head != null) {
			 EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			 // The pi/180 factor converts degrees to radians, so a pitch of 60 becomes about
			 // 1.047. Pitch sets the X rotation and yaw sets the Y rotation.
			 head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			 head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		 }

	 }
}
