package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.JerseyDevilEntity;
import net.mcreator.cryptozoologicraft.entity.model.JerseyDevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JerseyDevilRenderer extends GeoEntityRenderer<JerseyDevilEntity> {
	public JerseyDevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JerseyDevilModel());
		this.f_114477_ = 0.55f;
	}
}
