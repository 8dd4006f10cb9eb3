package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * Pairs the goatman entity with its GeckoLib model and sets the inherited field f_114477_ to 0.4;
 * it adds no other behaviour.
 */
public class GoatmanRenderer extends GeoEntityRenderer<GoatmanEntity> {
	public GoatmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoatmanModel());
		f_114477_ = 0.4f;
	}
}
