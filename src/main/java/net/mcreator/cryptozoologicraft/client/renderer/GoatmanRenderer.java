package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.GoatmanEntity;
import net.mcreator.cryptozoologicraft.entity.model.GoatmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoatmanRenderer extends GeoEntityRenderer<GoatmanEntity> {
	public GoatmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoatmanModel());
		this.f_114477_ = 0.4f;
	}
}
