package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.FlatwoodsMonsterEntity;
import net.mcreator.cryptozoologicraft.entity.model.FlatwoodsMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlatwoodsMonsterRenderer extends GeoEntityRenderer<FlatwoodsMonsterEntity> {
	public FlatwoodsMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlatwoodsMonsterModel());
		this.f_114477_ = 0.85f;
	}
}
