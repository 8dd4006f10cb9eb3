/*
 * Renders SasquatchEntity with GeckoLib's GeoEntityRenderer and a SasquatchModel, sets f_114477_
 * to 1.1, and sizes each entity from a procedure whenever preRender is called.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.mcreator.cryptozoologicraft.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.renderer.*;

public class SasquatchRenderer extends GeoEntityRenderer<SasquatchEntity> {
	public SasquatchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SasquatchModel());
		f_114477_ = 1.1f;
	}

	/**
	 * Runs once per draw call: the procedure's double result is cast to float and written to both
	 * scaleHeight and scaleWidth before super.preRender, so the inherited code uses this entity's
	 * size rather than the one left by the last SasquatchEntity this shared renderer drew. A
	 * result of 2.0 gives 2.0f on both axes.
	 */
	public void preRender(PoseStack poseStack, SasquatchEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) SasquatchEntityVisualScaleProcedure.execute(entity);
		scaleHeight = scale;
		scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
