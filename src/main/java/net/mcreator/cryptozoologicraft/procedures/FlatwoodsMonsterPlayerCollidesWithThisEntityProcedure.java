/*
 * Applies three effects to entity, each for 80 ticks at amplifier 1, but only when sourceentity is
 * a FlatwoodsMonsterEntity. If either argument is null, the call ends at once.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.FlatwoodsMonsterEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlatwoodsMonsterPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The type test is on sourceentity, not entity, so a pair passed the other way round gets
		// nothing.
		if (sourceentity instanceof FlatwoodsMonsterEntity) {
			// Each effect also needs entity to be living and its level's m_5776_ to be false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 1));
		}
	}
}
