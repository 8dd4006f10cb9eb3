package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.GrayAlienEntity;
import net.mcreator.cryptozoologicraft.entity.model.GrayAlienModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrayAlienRenderer extends GeoEntityRenderer<GrayAlienEntity> {
	public GrayAlienRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrayAlienModel());
		this.f_114477_ = 0.25f;
	}
}
