/*
 * Toggles a tamed jackalope between sitting and standing when its owner right-clicks it. The
 * shared state is the DATA_Sit flag in the entity's m_20088_() data; JackalopeSitProcedure reads
 * the same flag. Sitting sets the flag, adds two amplifier-10 effects lasting 999999999 ticks and
 * plays "sit". Standing clears the flag, removes both effects and plays "empty".
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.JackalopeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class JackalopeRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless the target is a TamableAnimal and m_21830_ is true for the
		// clicking living entity.
		if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamOwner && _tamIsTame.m_21830_(_tamOwner)) {
			if (((entity instanceof JackalopeEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(JackalopeEntity.DATA_Sit) : false) == false)) {
				if (entity instanceof JackalopeEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(JackalopeEntity.DATA_Sit, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999999, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999999, 10, false, false));
				if (entity instanceof JackalopeEntity) {
					((JackalopeEntity) entity).setAnimation("sit");
				}
			} else if (((entity instanceof JackalopeEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(JackalopeEntity.DATA_Sit) : false) == true)) {
				if (entity instanceof JackalopeEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(JackalopeEntity.DATA_Sit, false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof JackalopeEntity) {
					((JackalopeEntity) entity).setAnimation("empty");
				}
			}
		}
	}
}
