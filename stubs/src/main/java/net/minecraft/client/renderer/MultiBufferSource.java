// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;

public interface MultiBufferSource { VertexConsumer m_6299_(RenderType renderType); }
