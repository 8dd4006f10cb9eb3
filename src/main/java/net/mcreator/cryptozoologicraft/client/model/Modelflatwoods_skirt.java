/*
 * Builds and animates a two-legged skirt model. createBodyLayer builds a tree of two leg parts,
 * each holding an armor piece and a boot part. The constructor fetches those parts back by name
 * from the baked root, m_6973_ swings them from limb motion, and m_7695_ draws the two legs. The
 * names and the parent links in createBodyLayer must stay in step with the constructor's lookups,
 * because each armor and boot part is fetched through its leg rather than from the root.
 */
package net.mcreator.cryptozoologicraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelflatwoods_skirt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cryptozoologicraft", "modelflatwoods_skirt"), "main");
	public final ModelPart bipedLeftLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart bipedRightLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;

	/**
	 * Expects a root baked from createBodyLayer. A renamed or re-parented part there must be
	 * matched here.
	 */
	public Modelflatwoods_skirt(ModelPart root) {
		this.bipedLeftLeg  = root.m_171324_("bipedLeftLeg");
		this.armorLeftLeg  = this.bipedLeftLeg.m_171324_("armorLeftLeg");
		this.armorLeftBoot = this.bipedLeftLeg.m_171324_("armorLeftBoot");
		this.bipedRightLeg  = root.m_171324_("bipedRightLeg");
		this.armorRightLeg  = this.bipedRightLeg.m_171324_("armorRightLeg");
		this.armorRightBoot = this.bipedRightLeg.m_171324_("armorRightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg is a cube-less pivot, at x = 2 for the left and x = -2 for the right, both at y
		// = 12.
		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The boot parts are given no boxes after m_171558_, unlike the armor pieces, so they draw
		// nothing. They exist so the constructor and m_6973_ have named parts to fetch and set.
		bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// This piece differs from the left one only in its texture offset (26,31 against 0,31),
		// its first box value (1.0 against -2.0) and a -4.0 part offset. Its first coordinate
		// relative to the leg is therefore 1.0 - 4.0 = -3.0, against the left's -2.0 + 0.0.
		bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(1.0F, -1.0F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
		bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 128 by 128 values are the texture size that the offsets 0,31 and 26,31 are read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the two leg parts are passed to m_104306_ here; the armor and boot parts are not
		// passed themselves and hang under the legs in the part tree.
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
        // Every right-side part gets m_14089_(limbSwing) * limbSwingAmount in f_104203_, and every
        // left-side part gets the negation, so the two sides move in opposition. For example, if
        // m_14089_ returns 0.5 and limbSwingAmount is 0.4, the right parts get 0.2 and the left
        // parts -0.2. When limbSwingAmount is 0, every part gets 0.
        this.armorRightLeg.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1F * limbSwingAmount;        this.bipedRightLeg.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1F * limbSwingAmount;        this.bipedLeftLeg.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1F * limbSwingAmount;
        this.armorRightBoot.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1F * limbSwingAmount;
        this.armorLeftBoot.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1F * limbSwingAmount;
        this.armorLeftLeg.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1F * limbSwingAmount;
    }
}
