/*
 * Returns true only while the nightcrawler's DATA_Sit flag is false. Null returns false, and any
 * non-nightcrawler returns true.
 */
package net.mcreator.cryptozoologicraft.procedures;

import net.mcreator.cryptozoologicraft.entity.NightcrawlerEntity;
import net.minecraft.world.entity.Entity;

public class NightcrawlerSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NightcrawlerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(NightcrawlerEntity.DATA_Sit) : false) == true) {
			return false;
		}
		return true;
	}
}
