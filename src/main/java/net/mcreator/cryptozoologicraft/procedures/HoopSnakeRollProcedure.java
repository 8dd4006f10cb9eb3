/*
 * Sets a hoop snake's animation to "roll" on each call where m_20142_() is true. This code never
 * switches the animation back.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.HoopSnakeEntity;
import net.minecraft.world.entity.Entity;

public class HoopSnakeRollProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_() && entity instanceof HoopSnakeEntity) {
			((HoopSnakeEntity) entity).setAnimation("roll");
		}
	}
}
