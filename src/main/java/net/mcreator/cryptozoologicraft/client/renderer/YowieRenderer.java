package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.YowieEntity;
import net.mcreator.cryptozoologicraft.entity.model.YowieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YowieRenderer extends GeoEntityRenderer<YowieEntity> {
	public YowieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YowieModel());
		this.f_114477_ = 0.3f;
	}
}
