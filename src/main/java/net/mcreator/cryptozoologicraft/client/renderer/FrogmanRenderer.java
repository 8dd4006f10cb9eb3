package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * Pairs the frogman entity with its GeckoLib model and sets the inherited field f_114477_ to 0.5;
 * it adds no other behaviour.
 */
public class FrogmanRenderer extends GeoEntityRenderer<FrogmanEntity> {
	public FrogmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrogmanModel());
		f_114477_ = 0.5f;
	}
}
