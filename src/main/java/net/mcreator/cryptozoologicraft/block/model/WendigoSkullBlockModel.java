/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the skull's block entity;
 * every method ignores its argument, so each skull renders from the same three assets in the
 * cryptozoologicraft namespace.
 */
package net.mcreator.cryptozoologicraft.block.model;

import net.mcreator.cryptozoologicraft.block.entity.WendigoSkullTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoSkullBlockModel extends GeoModel<WendigoSkullTileEntity> {
   public ResourceLocation getAnimationResource(WendigoSkullTileEntity animatable) {
      // A new location is built on each call; the display item model points at this same animation
      // file.
      return new ResourceLocation("cryptozoologicraft", "animations/wendigo_skull.animation.json");
   }

   public ResourceLocation getModelResource(WendigoSkullTileEntity animatable) {
      return new ResourceLocation("cryptozoologicraft", "geo/wendigo_skull.geo.json");
   }

   public ResourceLocation getTextureResource(WendigoSkullTileEntity animatable) {
      return new ResourceLocation("cryptozoologicraft", "textures/block/wendigo_skull.png");
   }
}
