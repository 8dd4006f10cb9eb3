package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.UFOEntity;
import net.mcreator.cryptozoologicraft.entity.model.UFOModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UFORenderer extends GeoEntityRenderer<UFOEntity> {
	public UFORenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UFOModel());
		this.f_114477_ = 1.5f;
	}
}
