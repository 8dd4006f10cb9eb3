/*
 * Returns false while the Kasai rex's DATA_Sit flag is true, and true otherwise. Null also returns
 * false.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.KasaiRexEntity;
import net.minecraft.world.entity.Entity;

public class KasaiSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof KasaiRexEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(KasaiRexEntity.DATA_Sit) : false) == true) {
			return false;
		}
		return true;
	}
}
