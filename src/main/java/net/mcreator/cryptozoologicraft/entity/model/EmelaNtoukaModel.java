/*
 * Supplies GeckoLib with the Emela-ntouka's animation and geometry files and a per-entity texture.
 * It rotates the "headrot" bone so the head tracks where the entity looks.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.EmelaNtoukaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EmelaNtoukaModel extends GeoModel<EmelaNtoukaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmelaNtoukaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/emela-ntouka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmelaNtoukaEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/emela-ntouka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmelaNtoukaEntity entity) {
		// The entity picks its own skin at render time: a getTexture() of "emela" would give
		// textures/entities/emela.png.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	 public void setCustomAnimations(EmelaNtoukaEntity animatable, long instanceId, AnimationState animationState) {
		 CoreGeoBone head = this.getAnimationProcessor().getBone("headrot");
		 // When the loaded geometry has no bone named "headrot", nothing is rotated and the
		 // animation is left as it is.
		 if (head != null) {
			 EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			 // The degree values are converted to radians by multiplying by pi/180, so a yaw of 90
			 // becomes about 1.571. Pitch sets X and yaw sets Y.
			 head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
			 head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
		 }

	 }
}
