package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.ChupacabraEntity;
import net.mcreator.cryptozoologicraft.entity.model.ChupacabraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChupacabraRenderer extends GeoEntityRenderer<ChupacabraEntity> {
	public ChupacabraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChupacabraModel());
		this.f_114477_ = 0.5f;
	}
}
