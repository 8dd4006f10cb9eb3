package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.SquonkEntity;
import net.mcreator.cryptozoologicraft.entity.model.SquonkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquonkRenderer extends GeoEntityRenderer<SquonkEntity> {
	public SquonkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquonkModel());
		this.f_114477_ = 0.5f;
	}
}
