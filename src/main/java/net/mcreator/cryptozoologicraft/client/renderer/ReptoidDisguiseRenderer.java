/*
 * Draws ReptoidDisguiseEntity with the vanilla MobRenderer and a HumanoidModel baked from the
 * ModelLayers.f_171162_ layer, passing 0.3 as the third super argument, and gives every instance
 * one fixed texture.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.ReptoidDisguiseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReptoidDisguiseRenderer extends MobRenderer<ReptoidDisguiseEntity, HumanoidModel<ReptoidDisguiseEntity>> {
	public ReptoidDisguiseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
	}

	/**
	 * Ignores its argument and builds a new ResourceLocation for the same texture path on each
	 * call, so the texture cannot differ between entities.
	 */
	@Override
	public ResourceLocation m_5478_(ReptoidDisguiseEntity entity) {
		return new ResourceLocation("cryptozoologicraft:textures/entities/reptoid_disguise.png");
	}
}
