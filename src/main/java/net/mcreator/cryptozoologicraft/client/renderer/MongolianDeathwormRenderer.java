package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.MongolianDeathwormEntity;
import net.mcreator.cryptozoologicraft.entity.model.MongolianDeathwormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MongolianDeathwormRenderer extends GeoEntityRenderer<MongolianDeathwormEntity> {
	public MongolianDeathwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MongolianDeathwormModel());
		this.f_114477_ = 0.8f;
	}
}
