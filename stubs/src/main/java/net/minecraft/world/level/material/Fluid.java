// Stand-in for Minecraft
package net.minecraft.world.level.material;
import net.minecraft.world.level.LevelReader;
public abstract class Fluid {
	/**
	 * A new state is made on each call, while Minecraft returns one shared default.
	 */
	public FluidState m_76145_() { return new FluidState(this); }
	public abstract int m_6718_(LevelReader level);
}
