/*
 * Toggles sitting for a tamed FrogmanEntity when m_21830_ confirms sourceentity as its owner. The
 * DATA_Sit flag, two long hidden effects and the sit or empty animation change together, and
 * FrogmanSitProcedure reads the same flag.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.FrogmanEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FrogmanRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An untamed entity, any other sourceentity and any non-tamable entity fall through with
		// no change.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// When sitting starts, f_19597_ and f_19613_ are added for 999999999 ticks at
			// amplifier 10 with particles off, and only when m_5776_ is false. The flag and the
			// animation are set whatever m_5776_ returns.
			if (!((entity instanceof FrogmanEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(FrogmanEntity.DATA_Sit)) ? true : false)) {
				if (entity instanceof FrogmanEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FrogmanEntity.DATA_Sit, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999999, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999999, 10, false, false));
				if (entity instanceof FrogmanEntity) {
					((FrogmanEntity) entity).setAnimation("sit");
				}
			} else {
				// This check fails only for a tamable entity that is not a FrogmanEntity, which
				// then gets nothing. Removing the two effects does not depend on m_5776_.
				if ((entity instanceof FrogmanEntity _datEntL6 && _datEntL6.m_20088_().m_135370_(FrogmanEntity.DATA_Sit)) ? true : false) {
					if (entity instanceof FrogmanEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(FrogmanEntity.DATA_Sit, false);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof FrogmanEntity) {
						((FrogmanEntity) entity).setAnimation("empty");
					}
				}
			}
		}
	}
}
