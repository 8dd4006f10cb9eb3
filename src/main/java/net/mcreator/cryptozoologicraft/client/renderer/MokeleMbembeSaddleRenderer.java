package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.MokeleMbembeSaddleEntity;
import net.mcreator.cryptozoologicraft.entity.model.MokeleMbembeSaddleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MokeleMbembeSaddleRenderer extends GeoEntityRenderer<MokeleMbembeSaddleEntity> {
	public MokeleMbembeSaddleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MokeleMbembeSaddleModel());
		this.f_114477_ = 1.5f;
	}
}
