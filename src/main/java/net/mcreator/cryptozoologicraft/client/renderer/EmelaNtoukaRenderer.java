package net.mcreator.cryptozoologicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cryptozoologicraft.entity.EmelaNtoukaEntity;
import net.mcreator.cryptozoologicraft.entity.model.EmelaNtoukaModel;
import net.mcreator.cryptozoologicraft.procedures.EmelaNtoukaEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmelaNtoukaRenderer extends GeoEntityRenderer<EmelaNtoukaEntity> {
	public EmelaNtoukaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmelaNtoukaModel());
		this.f_114477_ = 1.65f;
	}

	@Override
	public void preRender(PoseStack poseStack, EmelaNtoukaEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) EmelaNtoukaEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
