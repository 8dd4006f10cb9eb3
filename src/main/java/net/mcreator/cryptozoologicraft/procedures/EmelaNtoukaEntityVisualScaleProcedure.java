/*
 * Returns a scale value of 0.6 for a living entity whose m_6162_ is true, 1 for any other entity,
 * and 0 for null.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmelaNtoukaEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_() ? 0.6 : 1;
	}
}
