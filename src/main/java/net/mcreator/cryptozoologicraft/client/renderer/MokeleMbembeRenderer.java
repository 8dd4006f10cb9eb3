/*
 * Renders MokeleMbembeEntity through GeckoLib's GeoEntityRenderer with a new MokeleMbembeModel,
 * then sets the inherited f_114477_ field to 1.5 once the super constructor has returned.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class MokeleMbembeRenderer extends GeoEntityRenderer<MokeleMbembeEntity> {
	public MokeleMbembeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MokeleMbembeModel());
		f_114477_ = 1.5f;
	}
}
