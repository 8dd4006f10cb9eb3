package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.GraftonMonsterEntity;
import net.mcreator.cryptozoologicraft.entity.model.GraftonMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraftonMonsterRenderer extends GeoEntityRenderer<GraftonMonsterEntity> {
	public GraftonMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GraftonMonsterModel());
		this.f_114477_ = 1.5f;
	}
}
