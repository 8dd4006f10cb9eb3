package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.HopkinsvilleGoblinEntity;
import net.mcreator.cryptozoologicraft.entity.model.HopkinsvilleGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HopkinsvilleGoblinRenderer extends GeoEntityRenderer<HopkinsvilleGoblinEntity> {
	public HopkinsvilleGoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HopkinsvilleGoblinModel());
		this.f_114477_ = 0.2f;
	}
}
