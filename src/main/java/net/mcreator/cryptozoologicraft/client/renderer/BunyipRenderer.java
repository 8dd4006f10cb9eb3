package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.BunyipEntity;
import net.mcreator.cryptozoologicraft.entity.model.BunyipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BunyipRenderer extends GeoEntityRenderer<BunyipEntity> {
	public BunyipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BunyipModel());
		this.f_114477_ = 0.75f;
	}
}
