// Stand-in for Minecraft
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	public boolean m_8036_() {
		// Any live entity of the class anywhere in the level counts, including this mob itself,
		// with no range, sight or chance checks, unlike Minecraft.
		for (Entity entity : ((ServerLevel) mob.m_9236_()).m_8583_())
			if (targetType.isInstance(entity) && entity.m_6084_())
				return true;
		return false;
	}
}
