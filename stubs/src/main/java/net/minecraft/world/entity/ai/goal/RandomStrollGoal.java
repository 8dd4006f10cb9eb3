// Stand-in for Minecraft
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this.mob = mob; }
	/**
	 * There is no random interval and no target position here, whereas Minecraft's version starts
	 * only by chance and needs a spot to walk to.
	 */
	public boolean m_8036_() { return !mob.m_20160_(); }
}
