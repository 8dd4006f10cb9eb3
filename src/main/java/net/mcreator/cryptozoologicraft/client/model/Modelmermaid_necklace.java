/*
 * Defines a necklace model made of a single body-sized part, "bipedBody", and no animation of its
 * own.
 */
package net.mcreator.cryptozoologicraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmermaid_necklace<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cryptozoologicraft", "modelmermaid_necklace"), "main");
	public final ModelPart bipedBody;

	public Modelmermaid_necklace(ModelPart root) {
		// This must use the same part name that createBodyLayer gives, or the lookup does not find
		// the part.
		this.bipedBody = root.m_171324_("bipedBody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box is 8 by 12 by 4, starting at -4, 0, -2, and is grown by 0.5 to 9 by 13 by 5, the
		// same shape the chestplate model uses. The layer is built with 64 and 64.
		partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The pose stack, buffer, light, overlay and colour all pass unchanged to the one part.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so the entity does not pose the part here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
