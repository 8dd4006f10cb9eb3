/*
 * Renders MongolianDeathwormEntity through GeckoLib's GeoEntityRenderer using a fresh
 * MongolianDeathwormModel, and after the super constructor assigns 0.8 to the inherited f_114477_
 * field.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class MongolianDeathwormRenderer extends GeoEntityRenderer<MongolianDeathwormEntity> {
	public MongolianDeathwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MongolianDeathwormModel());
		f_114477_ = 0.8f;
	}
}
