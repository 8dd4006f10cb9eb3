// Stand-in for Minecraft
package net.minecraft.world.level.material;
import net.minecraft.world.level.LevelReader;
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public int m_6718_(LevelReader level) { return 0; }
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		public int m_6718_(LevelReader level) { return 5; }
	};
}
