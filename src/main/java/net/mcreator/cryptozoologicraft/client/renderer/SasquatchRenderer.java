package net.mcreator.cryptozoologicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cryptozoologicraft.entity.SasquatchEntity;
import net.mcreator.cryptozoologicraft.entity.model.SasquatchModel;
import net.mcreator.cryptozoologicraft.procedures.SasquatchEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SasquatchRenderer extends GeoEntityRenderer<SasquatchEntity> {
	public SasquatchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SasquatchModel());
		this.f_114477_ = 1.1f;
	}

	@Override
	public void preRender(PoseStack poseStack, SasquatchEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) SasquatchEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
