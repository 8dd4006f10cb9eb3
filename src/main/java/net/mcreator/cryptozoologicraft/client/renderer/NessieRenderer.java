package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.NessieEntity;
import net.mcreator.cryptozoologicraft.entity.model.NessieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NessieRenderer extends GeoEntityRenderer<NessieEntity> {
	public NessieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NessieModel());
		this.f_114477_ = 1f;
	}
}
