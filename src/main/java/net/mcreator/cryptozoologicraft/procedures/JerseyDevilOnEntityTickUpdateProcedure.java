/*
 * On each call where m_20096_() is true, passes m_20256_ a vector pointing 0.1 straight down with
 * both horizontal parts zero. Other calls do nothing.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JerseyDevilOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			entity.m_20256_(new Vec3(0, -0.1, 0));
		}
	}
}
