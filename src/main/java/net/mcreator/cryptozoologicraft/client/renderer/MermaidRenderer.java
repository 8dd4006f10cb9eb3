package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.MermaidEntity;
import net.mcreator.cryptozoologicraft.entity.model.MermaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MermaidRenderer extends GeoEntityRenderer<MermaidEntity> {
	public MermaidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MermaidModel());
		this.f_114477_ = 0.35f;
	}
}
