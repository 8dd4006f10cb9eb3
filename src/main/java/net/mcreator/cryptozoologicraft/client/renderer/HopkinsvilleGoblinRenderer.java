package net.mcreator.cryptozoologicraft.client.renderer;

import net.mcreator.cryptozoologicraft.entity.*;
import net.mcreator.cryptozoologicraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * Pairs the Hopkinsville goblin entity with its GeckoLib model and sets the inherited field
 * f_114477_ to 0.2; it adds no other behaviour.
 */
public class HopkinsvilleGoblinRenderer extends GeoEntityRenderer<HopkinsvilleGoblinEntity> {
	public HopkinsvilleGoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HopkinsvilleGoblinModel());
		f_114477_ = 0.2f;
	}
}
