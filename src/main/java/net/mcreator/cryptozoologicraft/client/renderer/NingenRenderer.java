package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.NingenEntity;
import net.mcreator.cryptozoologicraft.entity.model.NingenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NingenRenderer extends GeoEntityRenderer<NingenEntity> {
	public NingenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NingenModel());
		this.f_114477_ = 3f;
	}
}
