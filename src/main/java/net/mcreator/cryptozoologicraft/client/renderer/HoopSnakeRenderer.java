package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.HoopSnakeEntity;
import net.mcreator.cryptozoologicraft.entity.model.HoopSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoopSnakeRenderer extends GeoEntityRenderer<HoopSnakeEntity> {
	public HoopSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoopSnakeModel());
		this.f_114477_ = 0.4f;
	}
}
