// Stand-in for Minecraft
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	/**
	 * An argument that is not a mob fails here with ClassCastException, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) { mob = (Mob) rangedAttackMob; }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
}
