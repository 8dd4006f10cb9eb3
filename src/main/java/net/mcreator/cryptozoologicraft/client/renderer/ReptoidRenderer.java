package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.ReptoidEntity;
import net.mcreator.cryptozoologicraft.entity.model.ReptoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReptoidRenderer extends GeoEntityRenderer<ReptoidEntity> {
	public ReptoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReptoidModel());
		this.f_114477_ = 0.3f;
	}
}
