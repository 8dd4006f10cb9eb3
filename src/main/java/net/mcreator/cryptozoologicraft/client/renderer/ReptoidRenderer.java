/*
 * Renders ReptoidEntity through GeckoLib's GeoEntityRenderer with a ReptoidModel, assigning 0.3 to
 * the inherited f_114477_ field after the super constructor runs.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ReptoidRenderer extends GeoEntityRenderer<ReptoidEntity> {
	public ReptoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReptoidModel());
		f_114477_ = 0.3f;
	}
}
