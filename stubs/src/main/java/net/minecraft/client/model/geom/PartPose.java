// Stand-in for Minecraft
package net.minecraft.client.model.geom;
public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	/**
	 * Offsets are ignored here.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
