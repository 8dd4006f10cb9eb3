/*
 * Renders UFOEntity through GeckoLib's GeoEntityRenderer with a UFOModel, assigning 1.5 to the
 * inherited f_114477_ field after the super constructor runs.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class UFORenderer extends GeoEntityRenderer<UFOEntity> {
	public UFORenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UFOModel());
		f_114477_ = 1.5f;
	}
}
