// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this.mob = mob; }
	@Override
	public boolean m_8036_() { return !mob.m_20160_(); }
}
