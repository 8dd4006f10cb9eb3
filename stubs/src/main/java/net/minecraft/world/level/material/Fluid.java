// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;

public abstract class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }
	public abstract int m_6718_(LevelReader level);
}
