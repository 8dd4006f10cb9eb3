// Stand-in for GeckoLib 4 (not the real class).
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.core.animation.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default long getInstanceId(T animatable) { return animatable.hashCode(); }
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110458_(texture); }
	default void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
	// nothing is drawn: the model is baked, pre-rendered and animated, as the real renderer does before it draws
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, VertexConsumer buffer, float yaw, float partialTick, int packedLight) {
		GeoModel<T> model = getGeoModel();
		RenderType type = renderType != null ? renderType : getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		VertexConsumer consumer = buffer != null || bufferSource == null ? buffer : bufferSource.m_6299_(type);
		preRender(poseStack, animatable, model.getBakedModel(model.getModelResource(animatable)), bufferSource, consumer, false, partialTick, packedLight, 0, 1, 1, 1, 1);
		model.handleAnimations(animatable, getInstanceId(animatable), new AnimationState<>(animatable, 0, 0, partialTick, false));
	}
}
