/*
 * Renders NingenEntity through GeckoLib's GeoEntityRenderer with a NingenModel, assigning 3 to the
 * inherited f_114477_ field after the super constructor runs.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class NingenRenderer extends GeoEntityRenderer<NingenEntity> {
	public NingenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NingenModel());
		f_114477_ = 3f;
	}
}
