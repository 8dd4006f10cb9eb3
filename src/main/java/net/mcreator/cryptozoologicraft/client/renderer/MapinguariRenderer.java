/*
 * Draws the mapinguari entity with its GeckoLib model and sets f_114477_ to 1.35. It also resizes
 * the model every frame, to a scale that MapinguariEntityVisualScaleProcedure computes from the
 * entity.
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

public class MapinguariRenderer extends GeoEntityRenderer<MapinguariEntity> {
	public MapinguariRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MapinguariModel());
		f_114477_ = 1.35f;
	}

	public void preRender(PoseStack poseStack, MapinguariEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The result is cast to float and copied to both scaleHeight and scaleWidth before
		// super.preRender, where GeckoLib applies them. Because it is worked out again each frame,
		// a value of 2 in one frame draws the model twice its size in that frame.
		float scale = (float) MapinguariEntityVisualScaleProcedure.execute(entity);
		scaleHeight = scale;
		scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
