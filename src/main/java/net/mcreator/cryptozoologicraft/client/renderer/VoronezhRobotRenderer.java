package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.VoronezhRobotEntity;
import net.mcreator.cryptozoologicraft.entity.model.VoronezhRobotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoronezhRobotRenderer extends GeoEntityRenderer<VoronezhRobotEntity> {
	public VoronezhRobotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoronezhRobotModel());
		this.f_114477_ = 0.35f;
	}
}
