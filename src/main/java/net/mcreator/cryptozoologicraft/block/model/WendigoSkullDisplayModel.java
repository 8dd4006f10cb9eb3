/*
 * Points GeckoLib at the skull's animation, geometry and texture for its display item, the same
 * three files the block entity model uses, so the held item and the placed block look and animate
 * alike.
 */
package net.mcreator.cryptozoologicraft.block.model;

import net.mcreator.cryptozoologicraft.block.display.WendigoSkullDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoSkullDisplayModel extends GeoModel<WendigoSkullDisplayItem> {
   public ResourceLocation getAnimationResource(WendigoSkullDisplayItem animatable) {
      return new ResourceLocation("cryptozoologicraft", "animations/wendigo_skull.animation.json");
   }

   public ResourceLocation getModelResource(WendigoSkullDisplayItem animatable) {
      return new ResourceLocation("cryptozoologicraft", "geo/wendigo_skull.geo.json");
   }

   public ResourceLocation getTextureResource(WendigoSkullDisplayItem entity) {
      // The parameter is ignored, so every display item shares this one texture.
      return new ResourceLocation("cryptozoologicraft", "textures/block/wendigo_skull.png");
   }
}
