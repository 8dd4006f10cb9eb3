package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.MothmanEntity;
import net.mcreator.cryptozoologicraft.entity.model.MothmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothmanRenderer extends GeoEntityRenderer<MothmanEntity> {
	public MothmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothmanModel());
		this.f_114477_ = 1f;
	}
}
