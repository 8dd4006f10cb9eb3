/*
 * Supplies GeckoLib with the mermaid's animation, geometry and texture locations under the
 * cryptozoologicraft namespace. After the animations are applied, it also points the head bone
 * along the entity's look direction.
 */
package net.mcreator.cryptozoologicraft.entity.model;

import net.mcreator.cryptozoologicraft.entity.MermaidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MermaidModel extends GeoModel<MermaidEntity> {

	@Override
	public ResourceLocation getAnimationResource(MermaidEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "animations/" + "mermaid" + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MermaidEntity entity) {
		return new ResourceLocation("cryptozoologicraft", "geo/" + "mermaid" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MermaidEntity entity) {
		// The skin name comes from the entity on each call, so separate mermaids can render
		// different textures; a name "x" becomes textures/entities/x.png.
		return new ResourceLocation("cryptozoologicraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MermaidEntity animatable, long instanceId, AnimationState animationState) {
		// This must equal a bone name in mermaid.geo.json, including its capitals; with no match,
		// getBone yields null and the head is left as animated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadRotate");
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data holds degrees and bones expect radians, so a pitch of 90 becomes
			// about 1.571; the yaw on the next line is converted the same way.
			head.setRotX(entityModelData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityModelData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}
