/*
 * Renders VoronezhEntity through GeckoLib's GeoEntityRenderer with a VoronezhModel, assigning 0.95
 * to the inherited f_114477_ field after the super constructor runs.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class VoronezhRenderer extends GeoEntityRenderer<VoronezhEntity> {
	public VoronezhRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoronezhModel());
		f_114477_ = 0.95f;
	}
}
