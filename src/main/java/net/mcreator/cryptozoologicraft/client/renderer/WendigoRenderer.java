package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.WendigoEntity;
import net.mcreator.cryptozoologicraft.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModel());
		this.f_114477_ = 0.9f;
	}
}
