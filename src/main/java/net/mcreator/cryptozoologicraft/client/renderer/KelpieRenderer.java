package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.KelpieEntity;
import net.mcreator.cryptozoologicraft.entity.model.KelpieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KelpieRenderer extends GeoEntityRenderer<KelpieEntity> {
	public KelpieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KelpieModel());
		this.f_114477_ = 0.6f;
	}
}
