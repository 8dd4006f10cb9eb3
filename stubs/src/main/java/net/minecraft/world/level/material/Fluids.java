// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public int m_6718_(LevelReader level) { return 0; }
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		public int m_6718_(LevelReader level) { return 5; }
	};
}
