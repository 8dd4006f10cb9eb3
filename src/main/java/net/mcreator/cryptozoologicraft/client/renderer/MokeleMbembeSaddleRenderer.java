/*
 * Renders MokeleMbembeSaddleEntity through GeckoLib's GeoEntityRenderer with its own
 * MokeleMbembeSaddleModel, and sets the inherited f_114477_ to 1.5, the same value
 * MokeleMbembeRenderer uses.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class MokeleMbembeSaddleRenderer extends GeoEntityRenderer<MokeleMbembeSaddleEntity> {
	public MokeleMbembeSaddleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MokeleMbembeSaddleModel());
		f_114477_ = 1.5f;
	}
}
