/*
 * Supplies GeckoLib with the wendigo's animation, geometry and texture locations under the
 * cryptozoologicraft namespace. After the animations are applied, it also turns the head bone to
 * follow the entity's look direction.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WendigoModel extends GeoModel<WendigoEntity> {

	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/" + "wendigo" + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/" + "wendigo" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		// The skin name is read from the entity on each call, so wendigos can differ; "x" resolves
		// to textures/entities/x.png.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WendigoEntity animatable, long instanceId, AnimationState animationState) {
		// This must match a bone in wendigo.geo.json exactly as written; when none matches,
		// getBone gives null and head tracking is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headrot");
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data gives degrees and bones need radians, so a yaw of 90 becomes about
			// 1.571; this overwrites the rotation the bone held at this point.
			head.setRotX(entityModelData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityModelData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
