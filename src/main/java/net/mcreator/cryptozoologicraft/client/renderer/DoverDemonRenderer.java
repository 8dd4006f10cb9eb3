package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.DoverDemonEntity;
import net.mcreator.cryptozoologicraft.entity.model.DoverDemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoverDemonRenderer extends GeoEntityRenderer<DoverDemonEntity> {
	public DoverDemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoverDemonModel());
		this.f_114477_ = 0.3f;
	}
}
