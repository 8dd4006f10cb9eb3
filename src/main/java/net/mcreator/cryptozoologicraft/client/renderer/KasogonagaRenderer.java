package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.KasogonagaEntity;
import net.mcreator.cryptozoologicraft.entity.model.KasogonagaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KasogonagaRenderer extends GeoEntityRenderer<KasogonagaEntity> {
	public KasogonagaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KasogonagaModel());
		this.f_114477_ = 0.4f;
	}
}
