package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.FurBearingTroutEntity;
import net.mcreator.cryptozoologicraft.entity.model.FurBearingTroutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FurBearingTroutRenderer extends GeoEntityRenderer<FurBearingTroutEntity> {
	public FurBearingTroutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FurBearingTroutModel());
		this.f_114477_ = 0.25f;
	}
}
