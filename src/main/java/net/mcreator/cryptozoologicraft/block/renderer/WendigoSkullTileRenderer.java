/*
 * Draws the wendigo skull block entity through GeckoLib's block renderer, with
 * WendigoSkullBlockModel for geometry; only the render type choice is overridden.
 */
package net.mcreator.cryptozoologicraft.block.renderer;

import net.mcreator.cryptozoologicraft.block.entity.WendigoSkullTileEntity;
import net.mcreator.cryptozoologicraft.block.model.WendigoSkullBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WendigoSkullTileRenderer extends GeoBlockRenderer<WendigoSkullTileEntity> {
	public WendigoSkullTileRenderer() {
		super(new WendigoSkullBlockModel());
	}

	@Override
	public RenderType getRenderType(WendigoSkullTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from this renderer's own getTextureLocation(animatable) lookup, not
		// from the texture argument, which is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
