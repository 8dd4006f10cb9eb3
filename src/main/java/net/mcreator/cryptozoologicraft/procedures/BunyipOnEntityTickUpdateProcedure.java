/*
 * Gives a BunyipEntity named exactly Bert its own texture, and while m_20069_ is true it adds a
 * hidden effect to any living entity passed in.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.BunyipEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BunyipOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The name comparison is case-sensitive, and no branch sets the normal texture back after
		// a rename.
		if (entity instanceof BunyipEntity && (entity.m_5446_().getString()).equals("Bert")) {
			if (entity instanceof BunyipEntity _datEntSetS)
				_datEntSetS.setTexture("bunyip_bert");
		}
		if (entity.m_20069_()) {
			// The effect is added only when the level's m_5776_ is false. Each call re-adds effect
			// f_19593_ for 60 ticks at amplifier 1 with particles off, so repeated calls keep it
			// topped up.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		}
	}
}
