package net.mcreator.cryptozoologicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cryptozoologicraft.entity.MapinguariEntity;
import net.mcreator.cryptozoologicraft.entity.model.MapinguariModel;
import net.mcreator.cryptozoologicraft.procedures.MapinguariEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MapinguariRenderer extends GeoEntityRenderer<MapinguariEntity> {
	public MapinguariRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MapinguariModel());
		this.f_114477_ = 1.35f;
	}

	@Override
	public void preRender(PoseStack poseStack, MapinguariEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) MapinguariEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
