/*
 * Renders SkunkApeEntity through GeckoLib's GeoEntityRenderer with a SkunkApeModel, assigning 1.1
 * to the inherited f_114477_ field after the super constructor runs.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class SkunkApeRenderer extends GeoEntityRenderer<SkunkApeEntity> {
	public SkunkApeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkunkApeModel());
		f_114477_ = 1.1f;
	}
}
