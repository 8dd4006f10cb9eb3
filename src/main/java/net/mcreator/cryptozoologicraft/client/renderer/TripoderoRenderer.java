/*
 * Renders TripoderoEntity through GeckoLib's GeoEntityRenderer with a TripoderoModel, assigning
 * 0.3 to the inherited f_114477_ field after the super constructor runs.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class TripoderoRenderer extends GeoEntityRenderer<TripoderoEntity> {
	public TripoderoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripoderoModel());
		f_114477_ = 0.3f;
	}
}
