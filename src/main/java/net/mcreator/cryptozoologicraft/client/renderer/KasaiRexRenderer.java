package net.mcreator.cryptozoologicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cryptozoologicraft.entity.KasaiRexEntity;
import net.mcreator.cryptozoologicraft.entity.model.KasaiRexModel;
import net.mcreator.cryptozoologicraft.procedures.KasaiRexEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KasaiRexRenderer extends GeoEntityRenderer<KasaiRexEntity> {
	public KasaiRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KasaiRexModel());
		this.f_114477_ = 1.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, KasaiRexEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) KasaiRexEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
