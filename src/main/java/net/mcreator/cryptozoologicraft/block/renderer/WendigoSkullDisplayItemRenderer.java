/*
 * Draws the wendigo skull display item through GeckoLib's item renderer, taking geometry from
 * WendigoSkullDisplayModel and changing only how the render type is chosen.
 */
package net.mcreator.cryptozoologicraft.block.renderer;

import net.mcreator.cryptozoologicraft.block.display.WendigoSkullDisplayItem;
import net.mcreator.cryptozoologicraft.block.model.WendigoSkullDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WendigoSkullDisplayItemRenderer extends GeoItemRenderer<WendigoSkullDisplayItem> {
	public WendigoSkullDisplayItemRenderer() {
		super(new WendigoSkullDisplayModel());
	}

	@Override
	public RenderType getRenderType(WendigoSkullDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so the texture,
		// bufferSource and partialTick arguments passed in play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
