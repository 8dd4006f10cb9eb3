package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.FrogmanEntity;
import net.mcreator.cryptozoologicraft.entity.model.FrogmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrogmanRenderer extends GeoEntityRenderer<FrogmanEntity> {
	public FrogmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrogmanModel());
		this.f_114477_ = 0.5f;
	}
}
