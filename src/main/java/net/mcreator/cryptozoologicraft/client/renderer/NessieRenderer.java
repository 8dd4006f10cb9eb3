/*
 * Renders NessieEntity through GeckoLib's GeoEntityRenderer with a NessieModel, assigning 1 to the
 * inherited f_114477_ field after the super constructor runs.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class NessieRenderer extends GeoEntityRenderer<NessieEntity> {
	public NessieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NessieModel());
		f_114477_ = 1f;
	}
}
