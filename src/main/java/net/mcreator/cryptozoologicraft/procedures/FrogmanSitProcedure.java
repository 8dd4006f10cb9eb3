/*
 * Returns false when entity is null or is a FrogmanEntity whose DATA_Sit is true. It returns true
 * otherwise, including for any entity that is not a FrogmanEntity.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.FrogmanEntity;
import net.minecraft.world.entity.Entity;

public class FrogmanSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FrogmanEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(FrogmanEntity.DATA_Sit)) == true)
			return false;
		return true;
	}
}
