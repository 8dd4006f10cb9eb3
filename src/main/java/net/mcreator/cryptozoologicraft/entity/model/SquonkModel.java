/*
 * Supplies GeckoLib with the squonk's animation, geometry and texture locations under the
 * cryptozoologicraft namespace. After the animations are applied, it also turns the head bone
 * toward the entity's gaze.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.SquonkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SquonkModel extends GeoModel<SquonkEntity> {

	@Override
	public ResourceLocation getAnimationResource(SquonkEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/" + "squonk" + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquonkEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/" + "squonk" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquonkEntity entity) {
		// Read from the entity on each call, so squonks can carry different skins; a name "x"
		// gives textures/entities/x.png.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SquonkEntity animatable, long instanceId, AnimationState animationState) {
		// This name is matched against bones in squonk.geo.json as written; a missing bone returns
		// null and the head keeps its animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headrot");
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians for the bone, so a pitch of 45 becomes about 0.785;
			// the rotation set here overwrites the value the bone held at this point.
			head.setRotX(entityModelData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityModelData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
