/*
 * Runs each tick for the chestplate wearer. While m_5842_() is true it renews two effects, each
 * lasting 60 ticks at amplifier 1. Once m_5842_() turns false it removes them, but only at that
 * amplifier.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MermaidNecklaceChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		}
		if (!entity.m_5842_()) {
			// The amplifier must be exactly 1, so the same effect at 0 or 2 from another source
			// stays. m_21023_ is checked first, so m_21124_ is read only when the effect is
			// present.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19608_) && _entity.m_21124_(MobEffects.f_19608_).m_19564_() == 1)
				_entity.m_21195_(MobEffects.f_19608_);
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19593_) && _entity.m_21124_(MobEffects.f_19593_).m_19564_() == 1)
				_entity.m_21195_(MobEffects.f_19593_);
		}
	}
}
