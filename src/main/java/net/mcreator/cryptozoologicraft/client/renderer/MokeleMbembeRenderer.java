package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.MokeleMbembeEntity;
import net.mcreator.cryptozoologicraft.entity.model.MokeleMbembeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MokeleMbembeRenderer extends GeoEntityRenderer<MokeleMbembeEntity> {
	public MokeleMbembeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MokeleMbembeModel());
		this.f_114477_ = 1.5f;
	}
}
