/*
 * Renders the JbaFofi mob with the vanilla spider model, scaled by 1.6 on every axis, with a fixed
 * base texture. A second pass redraws the same model with a glow texture. The constructor wires
 * the model and the extra layer, and m_7546_ and m_5478_ are hooks the mob renderer calls while
 * drawing.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cryptozoologicraft.entity.JbaFofiEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class JbaFofiRenderer extends MobRenderer<JbaFofiEntity, SpiderModel<JbaFofiEntity>> {
	public JbaFofiRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 1.1f);
		// The layer redraws the renderer's model (m_117386_) with the glow texture at colour
		// 1,1,1,1. It keeps the packedLight it is given and takes its overlay from
		// LivingEntityRenderer.m_115338_(entity, 0).
		this.m_115326_(new RenderLayer<JbaFofiEntity, SpiderModel<JbaFofiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cryptozoologicraft:textures/entities/jba_fofi_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					JbaFofiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(JbaFofiEntity entity, PoseStack poseStack, float partialTick) {
		// Multiplies the current pose by 1.6 on x, y and z each time this hook runs, so the spider
		// model is drawn 1.6 times its size.
		poseStack.m_85841_(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(JbaFofiEntity entity) {
		// Every JbaFofi gets the same base texture, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("cryptozoologicraft:textures/entities/jba_fofi.png");
	}
}
