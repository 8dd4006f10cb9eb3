package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * Pairs the Flatwoods monster entity with its GeckoLib model and sets the inherited field
 * f_114477_ to 0.85; it adds no other behaviour.
 */
public class FlatwoodsMonsterRenderer extends GeoEntityRenderer<FlatwoodsMonsterEntity> {
	public FlatwoodsMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlatwoodsMonsterModel());
		f_114477_ = 0.85f;
	}
}
