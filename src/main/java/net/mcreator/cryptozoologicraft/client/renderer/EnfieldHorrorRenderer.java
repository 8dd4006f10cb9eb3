package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.EnfieldHorrorEntity;
import net.mcreator.cryptozoologicraft.entity.model.EnfieldHorrorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnfieldHorrorRenderer extends GeoEntityRenderer<EnfieldHorrorEntity> {
	public EnfieldHorrorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnfieldHorrorModel());
		this.f_114477_ = 0.4f;
	}
}
