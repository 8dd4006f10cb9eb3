package net.mcreator.cryptozoologicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cryptozoologicraft.entity.NightcrawlerEntity;
import net.mcreator.cryptozoologicraft.entity.model.NightcrawlerModel;
import net.mcreator.cryptozoologicraft.procedures.NightcrawlerEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightcrawlerRenderer extends GeoEntityRenderer<NightcrawlerEntity> {
	public NightcrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightcrawlerModel());
		this.f_114477_ = 0.3f;
	}

	@Override
	public void preRender(PoseStack poseStack, NightcrawlerEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) NightcrawlerEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
