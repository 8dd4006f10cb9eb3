package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * Pairs the kelpie entity with its GeckoLib model and sets the inherited field f_114477_ to 0.6;
 * it adds no other behaviour.
 */
public class KelpieRenderer extends GeoEntityRenderer<KelpieEntity> {
	public KelpieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KelpieModel());
		f_114477_ = 0.6f;
	}
}
