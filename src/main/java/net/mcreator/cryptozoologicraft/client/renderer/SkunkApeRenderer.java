package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.SkunkApeEntity;
import net.mcreator.cryptozoologicraft.entity.model.SkunkApeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkunkApeRenderer extends GeoEntityRenderer<SkunkApeEntity> {
	public SkunkApeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkunkApeModel());
		this.f_114477_ = 1.1f;
	}
}
