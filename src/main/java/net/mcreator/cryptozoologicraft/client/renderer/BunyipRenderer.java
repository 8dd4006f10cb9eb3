/*
 * Pairs the bunyip entity with its GeckoLib model and sets the inherited field f_114477_ to 0.75;
 * nothing else is customised.
 */
package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class BunyipRenderer extends GeoEntityRenderer<BunyipEntity> {
	public BunyipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BunyipModel());
		f_114477_ = 0.75f;
	}
}
