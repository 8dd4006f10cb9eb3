package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * Pairs the kappa entity with its GeckoLib model and sets the inherited field f_114477_ to 0.5; it
 * adds no other behaviour.
 */
public class KappaRenderer extends GeoEntityRenderer<KappaEntity> {
	public KappaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KappaModel());
		f_114477_ = 0.5f;
	}
}
