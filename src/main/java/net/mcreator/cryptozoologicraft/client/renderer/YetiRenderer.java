package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.YetiEntity;
import net.mcreator.cryptozoologicraft.entity.model.YetiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YetiRenderer extends GeoEntityRenderer<YetiEntity> {
	public YetiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YetiModel());
		this.f_114477_ = 1.1f;
	}
}
