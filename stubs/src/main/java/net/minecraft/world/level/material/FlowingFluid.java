// Stand-in for Minecraft
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
	/**
	 * The falling flag is ignored here, while Minecraft sets it on the returned state.
	 */
	public FluidState m_76068_(boolean falling) { return m_76145_(); }
}
