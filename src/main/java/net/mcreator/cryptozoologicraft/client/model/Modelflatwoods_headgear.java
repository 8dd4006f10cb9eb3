/*
 * Defines a headgear model with one part, "bipedHead", and no animation of its own.
 */
package net.mcreator.cryptozoologicraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflatwoods_headgear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cryptozoologicraft", "modelflatwoods_headgear"), "main");
	public final ModelPart bipedHead;

	public Modelflatwoods_headgear(ModelPart root) {
		// This must use the same part name that createBodyLayer gives, or the lookup does not find
		// the part.
		this.bipedHead = root.m_171324_("bipedHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 8 by 8 by 8 box starts at -4, -8, -4, so it extends upward from the part origin and
		// is centred on x and z. CubeDeformation 0.5 grows it to 9 units a side. The layer is
		// built with 64 and 64.
		partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The pose stack, buffer, light, overlay and colour all pass unchanged to the one part.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so the entity does not pose the part here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
