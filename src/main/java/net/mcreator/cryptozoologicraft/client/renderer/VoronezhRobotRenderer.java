/*
 * Renders VoronezhRobotEntity through GeckoLib's GeoEntityRenderer with a VoronezhRobotModel,
 * assigning 0.35 to the inherited f_114477_ field once the super constructor runs.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class VoronezhRobotRenderer extends GeoEntityRenderer<VoronezhRobotEntity> {
	public VoronezhRobotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoronezhRobotModel());
		f_114477_ = 0.35f;
	}
}
