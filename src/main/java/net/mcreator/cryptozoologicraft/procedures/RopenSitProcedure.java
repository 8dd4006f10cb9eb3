/*
 * Returns false while the ropen's DATA_Sit flag is true, and true otherwise. Null also returns
 * false.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.RopenEntity;
import net.minecraft.world.entity.Entity;

public class RopenSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RopenEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(RopenEntity.DATA_Sit) : false) == true) {
			return false;
		}
		return true;
	}
}
