// Stand-in for Minecraft
package com.mojang.blaze3d.vertex;
// nothing is drawn, so the pose is not kept
public class PoseStack {
	public void m_85841_(float x, float y, float z) {}
}
