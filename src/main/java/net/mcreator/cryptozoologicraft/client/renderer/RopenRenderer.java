package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.RopenEntity;
import net.mcreator.cryptozoologicraft.entity.model.RopenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RopenRenderer extends GeoEntityRenderer<RopenEntity> {
	public RopenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RopenModel());
		this.f_114477_ = 0.35f;
	}
}
