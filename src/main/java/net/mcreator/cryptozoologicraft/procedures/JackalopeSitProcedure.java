/*
 * Returns true only while the jackalope's DATA_Sit flag is false. Null returns false, and any
 * non-jackalope returns true.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.JackalopeEntity;
import net.minecraft.world.entity.Entity;

public class JackalopeSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof JackalopeEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(JackalopeEntity.DATA_Sit) : false) == true) {
			return false;
		}
		return true;
	}
}
