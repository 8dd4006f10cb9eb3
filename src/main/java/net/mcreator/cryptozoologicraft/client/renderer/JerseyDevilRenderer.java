package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * Pairs the Jersey devil entity with its GeckoLib model and sets the inherited field f_114477_ to
 * 0.55; it adds no other behaviour.
 */
public class JerseyDevilRenderer extends GeoEntityRenderer<JerseyDevilEntity> {
	public JerseyDevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JerseyDevilModel());
		f_114477_ = 0.55f;
	}
}
