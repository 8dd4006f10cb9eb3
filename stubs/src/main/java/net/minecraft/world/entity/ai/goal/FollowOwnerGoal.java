// Stand-in for Minecraft
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) { this.tamable = tamable; }
	/**
	 * The owner's presence and distance are not checked here, unlike Minecraft.
	 */
	public boolean m_8036_() { return tamable.m_21824_() && !tamable.m_21827_(); }
}
