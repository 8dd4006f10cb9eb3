package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.JackalopeEntity;
import net.mcreator.cryptozoologicraft.entity.model.JackalopeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackalopeRenderer extends GeoEntityRenderer<JackalopeEntity> {
	public JackalopeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackalopeModel());
		this.f_114477_ = 0.4f;
	}
}
