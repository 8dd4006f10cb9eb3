package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * Pairs the fur-bearing trout entity with its GeckoLib model and sets the inherited field
 * f_114477_ to 0.25; it adds no other behaviour.
 */
public class FurBearingTroutRenderer extends GeoEntityRenderer<FurBearingTroutEntity> {
	public FurBearingTroutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FurBearingTroutModel());
		f_114477_ = 0.25f;
	}
}
