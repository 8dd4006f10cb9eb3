package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.VoronezhEntity;
import net.mcreator.cryptozoologicraft.entity.model.VoronezhModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoronezhRenderer extends GeoEntityRenderer<VoronezhEntity> {
	public VoronezhRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoronezhModel());
		this.f_114477_ = 0.95f;
	}
}
