package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.TripoderoEntity;
import net.mcreator.cryptozoologicraft.entity.model.TripoderoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripoderoRenderer extends GeoEntityRenderer<TripoderoEntity> {
	public TripoderoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripoderoModel());
		this.f_114477_ = 0.3f;
	}
}
