/*
 * Renders RopenEntity through GeckoLib's GeoEntityRenderer with a RopenModel, assigning 0.35 to
 * the inherited f_114477_ field after the super constructor runs.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class RopenRenderer extends GeoEntityRenderer<RopenEntity> {
	public RopenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RopenModel());
		f_114477_ = 0.35f;
	}
}
