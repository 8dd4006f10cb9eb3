/*
 * Pairs the Dover demon entity with its GeckoLib model and sets the inherited field f_114477_ to
 * 0.3; it adds no other behaviour.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class DoverDemonRenderer extends GeoEntityRenderer<DoverDemonEntity> {
	public DoverDemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoverDemonModel());
		f_114477_ = 0.3f;
	}
}
