package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.KappaEntity;
import net.mcreator.cryptozoologicraft.entity.model.KappaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KappaRenderer extends GeoEntityRenderer<KappaEntity> {
	public KappaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KappaModel());
		this.f_114477_ = 0.5f;
	}
}
